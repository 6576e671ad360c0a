// Stand-in for the Mobile Ads SDK's signal-collection web view start (SignalGeneratorImpl's, minified)
// as sdk.CallbackAdapter reads it: request is the signal request it reports under, counter the
// number of start attempts, ready whether a start succeeded, retry starts it again. No ads service
// is behind it: a retry does nothing.
package b5;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class WebViewSession {
    public final Object request;
    public final AtomicInteger counter = new AtomicInteger();
    public final AtomicBoolean ready = new AtomicBoolean();

    public WebViewSession(Object request) {
        this.request = request;
    }

    public void retry() {
    }
}
