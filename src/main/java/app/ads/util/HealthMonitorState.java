/*
 * Serves two roles that depend on the constructor, reusing the same untyped fields. Built from a
 * PreferenceStore, it holds three preference key names, and reset removes the count and value keys
 * and stores the current time under the start key. Built from an AppConfig, addSample batches
 * samples and their ids into lists while keeping a running sum under configured limits. Each
 * method casts the fields to the types its role needs.
 */
package app.ads.util;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.ka_2;
import com.google.android.gms.internal.ads.sa_2;

import checks.Guard;
import support.SampleTimer;

import java.io.Serializable;
import java.util.ArrayList;

public final class HealthMonitorState {
	public final Object owner;
	public Object startTimeKey;
	public Serializable countKey;
	public long sum;
	public Object samples;

	public HealthMonitorState(AppConfig appConfig) {
		this.owner = appConfig;
	}

	public HealthMonitorState(SampleTimer sampleTimer, ArrayList arrayList, long j, sa_2 sa_2, ka_2 ka_2) {
		this.startTimeKey = sampleTimer;
		this.countKey = arrayList;
		this.sum = j;
		this.samples = sa_2;
		this.owner = ka_2;
	}

	public HealthMonitorState(PreferenceStore preferenceStore, long j) {
		this.owner = preferenceStore;
		Guard.checkNotEmpty("health_monitor");
		// The interval must be positive; it is kept in sum, which this role uses for no other
		// purpose.
		Guard.checkArgument(j > 0L);
		this.startTimeKey = "health_monitor:start";
		this.countKey = "health_monitor:count";
		this.samples = "health_monitor:value";
		this.sum = j;
	}

	/**
	 * Returns true only if the sample was added and the batch still has room. Batches are split by
	 * hour: q() values of 3600000 and 7199999 both give hour 1, while 7200000 gives hour 2 and is
	 * rejected.
	 */
	public final boolean addSample(long j, com.google.android.gms.internal.measurement.X0_2 x0_2) {
		// Creates the lists on first use, so a freshly built instance can take samples.
		if ((ArrayList) this.samples == null) {
			this.samples = new ArrayList<>();
		}
		if ((ArrayList) this.countKey == null) {
			this.countKey = new ArrayList<>();
		}
		// samples are only batched together within the same hour
		if (((ArrayList) this.samples).isEmpty()
				|| (((com.google.android.gms.internal.measurement.X0_2) ((ArrayList) this.samples).get(0)).q() / 1000L)
						/ 60L / 60L == (x0_2.q() / 1000L) / 60L / 60L) {
			long a = this.sum + x0_2.d();
			AppConfig config = (AppConfig) this.owner;
			// With samplingFlag on, the sum limit is skipped while the batch is empty, so one
			// oversized sample can still start a batch.
			if (config.getSettings().getBoolean(null, FlagConfig.samplingFlag)) {
				if (!((ArrayList) this.samples).isEmpty()) {
					config.getSettings();
					// Example: with maxSum 100, sum 90 and d() of 15, a is 105, which is at least
					// 100, so the sample is rejected and nothing changes.
					if (a >= Math.max(0, ((Integer) FlagConfig.maxSum.get(null)).intValue())) {
						return false;
					}
				}
			} else {
				config.getSettings();
				if (a >= Math.max(0, ((Integer) FlagConfig.maxSum.get(null)).intValue())) {
					return false;
				}
			}
			// The sum and both lists change only after the limit checks pass, so a rejected sample
			// leaves the state as it was.
			this.sum = a;
			((ArrayList) this.samples).add(x0_2);
			((ArrayList) this.countKey).add(Long.valueOf(j));
			int size = ((ArrayList) this.samples).size();
			config.getSettings();
			// Example: with maxCount 3, the third sample is added but size 3 is not below 3, so
			// false signals a full batch. Math.max keeps the limit at 1 or more.
			if (size < Math.max(1, ((Integer) FlagConfig.maxCount.get(null)).intValue())) {
				return true;
			}
		}
		return false;
	}

	public final void reset() {
		PreferenceStore store = (PreferenceStore) this.owner;
		store.assertInitialized();
		((MeasurementService) store.service).clock.getClass();
		// Uses wall-clock time as the new start of the window.
		long currentTimeMillis = System.currentTimeMillis();
		SharedPreferences.Editor edit = store.getPrefs().edit();
		edit.remove((String) this.countKey);
		edit.remove((String) this.samples);
		edit.putLong((String) this.startTimeKey, currentTimeMillis);
		// apply commits the removals and the new start time to memory at once and writes them to
		// disk in the background.
		edit.apply();
	}
}
