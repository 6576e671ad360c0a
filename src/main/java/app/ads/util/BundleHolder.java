/*
 * Wraps one Bundle so it can be written to a Parcel as field 1 inside a header block and read back
 * by BundleCreator.
 */
package app.ads.util;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.w1_2;

import parcel.ParcelableBase;

public final class BundleHolder extends ParcelableBase {
	public static final Parcelable.Creator<BundleHolder> CREATOR = new BundleCreator();

	public final Bundle bundle;

	public BundleHolder(Bundle bundle) {
		this.bundle = bundle;
	}

	@Override
	public final void writeToParcel(Parcel out, int flags) {
		int i2 = w1_2.S(out, 20293);
		// Field id 1 must match the id BundleCreator looks for.
		w1_2.H(out, 1, this.bundle);
		w1_2.U(out, i2);
	}
}
