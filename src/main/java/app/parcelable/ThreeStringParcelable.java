/*
 * Parcelable holding three strings. writeToParcel writes them as fields 1, 2 and 3 between w1_2.S
 * and w1_2.U. ThreeStringParcelableCreator rebuilds the object by matching those field ids and
 * passes unknown ids to v1_2.e0.
 */
package app.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.w1_2;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ThreeStringParcelable extends AbstractSafeParcelable {

    /**
     * Android finds this static CREATOR by name when it unmarshals the class.
     */
    public static final Parcelable.Creator<ThreeStringParcelable> CREATOR = new ThreeStringParcelableCreator();
    public final String first;
    public final String second;
    public final String third;

    public ThreeStringParcelable(String firstId, String secondId, String thirdId) {
        first = firstId;
        second = secondId;
        third = thirdId;

    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The value from S must be passed to U after the last field is written.
        int identStart = w1_2.S(out, 20293);
        w1_2.M(first, out, 1);
        w1_2.M(second, out, 2);
        w1_2.M(third, out, 3);
        w1_2.U(out, identStart);
    }
}
