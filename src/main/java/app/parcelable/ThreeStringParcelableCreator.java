package app.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.v1_2;

public final class ThreeStringParcelableCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel in) {
        int end = v1_2.f0(in);
        String thirdValue = null;
        String secondValue = null;
        String firstValue = null;
        while (in.dataPosition() < end) {
            int identNext = in.readInt();
            char identPart = (char) identNext;
            if (identPart != '\u0001') {
                if (identPart != '\u0002') {
                    if (identPart != '\u0003') {
                        v1_2.e0(in, identNext);
                    } else {
                        thirdValue = v1_2.t(in, identNext);
                    }
                } else {
                    secondValue = v1_2.t(in, identNext);
                }
            } else {
                firstValue = v1_2.t(in, identNext);
            }
        }
        v1_2.A(in, end);
        return new ThreeStringParcelable(firstValue, secondValue, thirdValue);
    }

    public final Object[] newArray(int size) {
        return new ThreeStringParcelable[size];
    }
}
