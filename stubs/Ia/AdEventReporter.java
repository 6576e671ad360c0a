// Stand-in for the Mobile Ads SDK's event reporter (minified) as sdk.CallbackAdapter calls it:
// report(request, event, params) reports an event of a signal request with its (key, value) pairs.
// No ads service is behind it: nothing is sent.
package Ia;

import android.util.Pair;

public final class AdEventReporter {
    private AdEventReporter() {
    }

    public static void report(Object request, String event, Pair<String, String>[] params) {
    }
}
