// Stand-in for the Mobile Ads SDK's internal singleton holder (zzu, minified) as SettingsScreens2's
// clearOfflineStorage reads it: the static instance C whose field h is the SDK's error reporter;
// h(tag, throwable) reports a caught failure. The stand-in only logs it.
package Q4;

public class l_2 {

    public static final l_2 C = new l_2();

    public final ErrorReporter h = new ErrorReporter();

    /** The same instance (the name Kotlin callers use). */
    public static final l_2 shared = C;

    /** The same error reporter (the name Kotlin callers use). */
    public final ErrorReporter logger = h;

    public static class ErrorReporter {

        public void h(String tag, Throwable throwable) {
            android.util.Log.w("Ads", tag, throwable);
        }

        /** h(tag, throwable) under the name Kotlin callers use. */
        public void error(String tag, Throwable throwable) {
            h(tag, throwable);
        }
    }
}
