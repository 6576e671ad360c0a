/*
 * Defines the two values the dialog state can hold to say which duration picker is open. Each is a
 * singleton Parcelable with a private constructor, so code outside the class can reach it only
 * through INSTANCE. When parceled, each writes one int as its whole payload. Its creator reads and
 * discards that int and returns the same INSTANCE, so a restored value is identical to the
 * original. Equality is decided by type alone, the hash is a fixed constant, and toString returns
 * a fixed dialog name.
 */
package app.screensaver;

import android.os.Parcel;
import android.os.Parcelable;

import m8.k;

public interface DurationPickerOption extends Parcelable {
    final class InterruptionDurationOption implements DurationPickerOption {
        public static final InterruptionDurationOption INSTANCE = new InterruptionDurationOption();
        /**
         * Android locates a Parcelable's creator through the public static field named CREATOR, so
         * this field must keep that name.
         */
        public static final Parcelable.Creator<InterruptionDurationOption> CREATOR = new InterruptionDurationCreator();

        private InterruptionDurationOption() {
        }

        public int describeContents() {
            return 0;
        }

        /**
         * Any object of this class counts as equal, which matches INSTANCE being the only instance
         * this class creates itself.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof InterruptionDurationOption)) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            // A constant hash keeps hashCode consistent with the type-only equals.
            return 1381631084;
        }

        public String toString() {
            return "DialogNightModeInterruptionDurationPicker";
        }

        public void writeToParcel(Parcel dest, int flags) {
            k.e("dest", dest);
            // The int is a placeholder payload. createFromParcel must read exactly one int so the
            // parcel position stays aligned for whatever follows.
            dest.writeInt(1);
        }

        public static final class InterruptionDurationCreator implements Parcelable.Creator {
            public final Object createFromParcel(Parcel parcel) {
                k.e("parcel", parcel);
                // Consumes the int written by writeToParcel. Its value is ignored and the shared
                // singleton is returned.
                parcel.readInt();
                return InterruptionDurationOption.INSTANCE;
            }

            public final Object[] newArray(int i) {
                // Lets Parcel build typed arrays of this option.
                return new InterruptionDurationOption[i];
            }
        }
    }

    final class NavigationOnClickDurationOption implements DurationPickerOption {
        /**
         * Mirrors InterruptionDurationOption, with its own constant hash and name.
         */
        public static final NavigationOnClickDurationOption INSTANCE = new NavigationOnClickDurationOption();
        public static final Parcelable.Creator<NavigationOnClickDurationOption> CREATOR = new NavigationOnClickDurationCreator();

        private NavigationOnClickDurationOption() {
        }

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof NavigationOnClickDurationOption)) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            return 2129004260;
        }

        public String toString() {
            return "DialogShowNavigationOnClickDurationPicker";
        }

        public void writeToParcel(Parcel dest, int flags) {
            k.e("dest", dest);
            // Writes the same single int, which the creator below must read back to keep the
            // parcel aligned.
            dest.writeInt(1);
        }

        public static final class NavigationOnClickDurationCreator implements Parcelable.Creator {
            public final Object createFromParcel(Parcel parcel) {
                k.e("parcel", parcel);
                parcel.readInt();
                return NavigationOnClickDurationOption.INSTANCE;
            }

            public final Object[] newArray(int i) {
                return new NavigationOnClickDurationOption[i];
            }
        }
    }
}
