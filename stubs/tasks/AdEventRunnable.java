// Stand-in for the Google Mobile Ads runnable that hands an ad event (name and key/value pairs)
// to the event sink on the ads executor. No ad service is behind the stand-in, so running it
// delivers the event nowhere.
package tasks;

import android.util.Pair;
import com.google.android.gms.internal.ads.gl;

public final class AdEventRunnable implements Runnable {

    public final gl sink;
    public final String event;
    public final Pair[] pairs;

    public AdEventRunnable(gl sink, String event, Pair[] pairs, int kind) {
        this.sink = sink;
        this.event = event;
        this.pairs = pairs;
    }

    @Override
    public void run() {
    }
}
