/*
 * Base task that adds itself to the service's componentCount when constructed and to
 * initializedCount once initialized; stop() throws unless initialization succeeded.
 */
package app.ads.util;

public abstract class InitializableBaseTask extends BaseServiceTask {
    public boolean initialized;

    public InitializableBaseTask(MeasurementService service) {
        super(service);
        ((MeasurementService) this.service).componentCount++;
    }

    @Override
    public final void stop() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (!this.initialized) {
            // A true result from tryInitialize leaves the task uninitialized and uncounted, so
            // initialize may be called again; a call after success throws.
            if (!this.tryInitialize()) {
                ((MeasurementService) this.service).initializedCount.incrementAndGet();
                this.initialized = true;
            }
            return;
        }
        throw new IllegalStateException("Can't initialize twice");
    }

    public abstract boolean tryInitialize();
}
