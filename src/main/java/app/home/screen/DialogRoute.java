/*
 * Parcelable route type whose one shown case, InterruptionDurationPicker, is a singleton.
 * Parceling writes a single int, and unparceling reads it back and returns INSTANCE, so a round
 * trip yields the same object. Equality is by type and the hash code is a constant, which keeps
 * the two consistent.
 */
package app.home.screen;

import android.os.Parcel;
import android.os.Parcelable;

public interface DialogRoute extends Parcelable {
    final class InterruptionDurationPicker implements DialogRoute {
        public static final InterruptionDurationPicker INSTANCE = new InterruptionDurationPicker();
        public static final Parcelable.Creator<InterruptionDurationPicker> CREATOR = new InterruptionDurationPickerCreator();

        private InterruptionDurationPicker() {
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof InterruptionDurationPicker)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return 869399762;
        }

        @Override
        public final String toString() {
            return "DialogNightModeInterruptionDurationPicker";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            m8.k.e("dest", dest);
            // Writes one int so that createFromParcel has a value to consume; the write here and
            // the read there must stay in step.
            dest.writeInt(1);
        }

        public static final class InterruptionDurationPickerCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                m8.k.e("parcel", parcel);
                // Reads and discards the int written by writeToParcel before returning the shared
                // instance.
                parcel.readInt();
                return InterruptionDurationPicker.INSTANCE;
            }

            @Override
            public final Object[] newArray(int size) {
                return new InterruptionDurationPicker[size];
            }
        }
    }
}
