/*
 * Runnable carrying one of two deferred actions, chosen by which constructor built it. Kind 0
 * reports an upload failure, with its start id, exception and bytes, to the callback inside an
 * UploadCallbackHolder. Kind 1 finishes work in a service for a start id, logging progress and
 * passing the stored Intent on. The target, payload and data fields hold different types for each
 * kind, and run casts them back according to kind.
 */
package app.ads.util;

import android.app.Service;
import android.content.Intent;

import app.animation.MultiDelegate;

import java.io.IOException;
import java.util.Map;

public final class DispatchTask implements Runnable {
	public final int kind;
	public final Object target;
	public final int startId;
	public final Object payload;
	public final Cloneable data;

	public DispatchTask(UploadCallbackHolder uploadCallbackHolder, int i, IOException iOException, byte[] bArr,
			Map map) {
		kind = 0;
		this.target = uploadCallbackHolder;
		this.startId = i;
		this.payload = iOException;
		this.data = bArr;
	}

	public DispatchTask(MultiDelegate multiDelegate, int i, AppLogger appLogger, Intent intent) {
		kind = 1;
		this.target = multiDelegate;
		this.startId = i;
		this.payload = appLogger;
		this.data = intent;
	}

	@Override
	public final void run() {
		switch (this.kind) {
		case 0: {
			((UploadCallback) ((UploadCallbackHolder) this.target).callback)
					.onFailure(this.startId, (IOException) this.payload, (byte[]) this.data);
			return;
		}
		// Every kind other than 0 lands here; the delegate must be a Service that also implements
		// JobCallbacks, or the casts fail.
		default: {
			Service service = (Service) ((MultiDelegate) this.target).delegate;
			JobCallbacks multiDelegate = (JobCallbacks) service;
			final int i = this.startId;
			// When isValidCode rejects startId, nothing is logged and the intent is not handled.
			if (multiDelegate.isValidCode(i)) {
				((AppLogger) this.payload).verbose.logValue(
						"Local AppMeasurementService processed last upload request. StartId", i);
				// Logs through the logger of the MeasurementService created for this service,
				// after ensureInitialized, rather than through the payload logger.
				AppLogger logger = MeasurementService.create(service, null, null).logger;
				MeasurementService.ensureInitialized(logger);
				logger.verbose.log("Completed wakeful intent.");
				multiDelegate.handleIntent((Intent) this.data);
			}
			return;
		}
		}
	}
}
