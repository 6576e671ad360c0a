/*
 * Rebuilds a BundleHolder from a Parcel by reading field headers up to the end offset returned by
 * v1_2.f0, keeping field 1 as the bundle and passing every other header to v1_2.e0.
 */
package app.ads.util;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.v1_2;

public final class BundleCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int f0 = v1_2.f0(parcel);
		Bundle bundle = null;
		while (parcel.dataPosition() < f0) {
			int header = parcel.readInt();
			// the low 16 bits of the header hold the field id
			if (((char) header) != 1) {
				v1_2.e0(parcel, header);
			} else {
				bundle = v1_2.p(parcel, header);
			}
		}
		// If field 1 never appears, the holder is built with a null bundle.
		v1_2.A(parcel, f0);
		return new BundleHolder(bundle);
	}

	@Override
	public final Object[] newArray(int i) {
		return new BundleHolder[i];
	}
}
