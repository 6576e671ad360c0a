/*
 * An InitializableTask whose doInitialize always returns false.
 */
package app.ads.util;

public final class DisabledWorker extends InitializableTask {
	public DisabledWorker(MeasurementService service) {
		super(service);
	}

	@Override
	public final boolean doInitialize() {
		return false;
	}
}
