// Stand-in for the Google Mobile Ads client log (com.google.android.gms.ads.internal.util.client
// zzm) under its minified name: f = error, g = error without a throwable, h = warning, i = warning with a throwable, k = whether a
// level is logged. Lines go to the Android log under the tag "Ads".
package V4;

import android.util.Log;

public final class j_2 {

    private static final String TAG = "Ads";

    private j_2() {
    }

    public static void f(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    public static void g(String message) {
        Log.e(TAG, message);
    }

    public static void h(String message) {
        Log.w(TAG, message);
    }

    public static void i(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }

    public static boolean k(int level) {
        return Log.isLoggable(TAG, level);
    }
}
