// Stand-in for the measurement SDK's service singleton (zzic: its flags, its logger, the configured
// app id) under the code's name. The measurement SDK is not rebuilt: every flag reads off and the
// logger writes nothing.
package app.ads.util;

public final class MeasurementService {

    public final Flags flags = new Flags();

    public final AppLogger logger = new AppLogger();

    public String configuredAppId;

    /** The app context it runs in (zzic's context). */
    public android.content.Context context;

    /** The same logger (the name Kotlin callers use). */
    public final AppLogger appLogger = logger;

    /** The service's flag reads (zzaf): every flag is off. */
    public static final class Flags {
        public boolean getBoolean(String appId, Object flag) {
            return false;
        }
    }

    /** Checks that a component was initialized: the stand-in's always are. */
    public static void ensureInitialized(AppLogger component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkInitialized(AppLogger component) {
        ensureInitialized(component);
    }
}
