/*
 * Applies the same initialization bookkeeping as InitializableBaseTask, but extends
 * BaseAnimationState directly and offers ensureInitialized as the explicit guard instead of stop.
 */
package app.ads.util;

import app.animation.BaseAnimationState;

public abstract class InitializableTask extends BaseAnimationState {
    public boolean initialized;

    public InitializableTask(MeasurementService service) {
        super(service);
        ((MeasurementService) this.service).componentCount++;
    }

    public abstract boolean doInitialize();

    public final void ensureInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (!this.initialized) {
            // Only a false doInitialize result sets initialized and increments initializedCount; a
            // true result allows a later retry.
            if (!this.doInitialize()) {
                ((MeasurementService) this.service).initializedCount.incrementAndGet();
                this.initialized = true;
            }
            return;
        }
        throw new IllegalStateException("Can't initialize twice");
    }
}
