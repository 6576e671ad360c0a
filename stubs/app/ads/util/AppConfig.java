// Stand-in for a measurement SDK component base (zzjd/zzhx: its service, its worker, the
// initialization check of the config database) under the code's name. Nothing runs on the worker.
package app.ads.util;

public final class AppConfig {

    public MeasurementService service;

    /** The component's settings (what sdk.CallbackAdapter kind 4 is made over). */
    public Object settings;

    /** The measurement worker (zzhv): posted work is dropped. */
    public static final class Worker {
        public void post(Runnable task) {
        }
    }

    public Worker worker() {
        return new Worker();
    }

    /** Checks that the config database was initialized. */
    public static void checkDatabase(ConfigDatabase database) {
        if (database == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
