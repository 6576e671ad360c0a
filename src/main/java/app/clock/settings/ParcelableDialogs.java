/*
 * Defines two singleton dialog markers that can be written to a Parcel. Each writes a single int 1
 * when parceled. Its creator reads that int back and returns the shared INSTANCE, so unparceling
 * yields the same object. equals treats any instance of the same class as equal, and hashCode
 * returns a fixed value, so the two stay consistent.
 */
package app.clock.settings;

import android.os.Parcel;
import android.os.Parcelable;

import m8.k;

public interface ParcelableDialogs extends Parcelable {
    final class GalleryContentActivitiesPickerDialog implements ParcelableDialogs {
        public static final ParcelableDialogs.GalleryContentActivitiesPickerDialog INSTANCE =
                new ParcelableDialogs.GalleryContentActivitiesPickerDialog();
        /**
         * CREATOR is the static field that the Android Parcelable contract looks up by name when
         * unparceling.
         */
        public static final Parcelable.Creator<ParcelableDialogs.GalleryContentActivitiesPickerDialog> CREATOR =
                new GalleryDialogCreator();

        /**
         * The private constructor leaves INSTANCE as the only object the code here creates.
         */
        private GalleryContentActivitiesPickerDialog() {}

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ParcelableDialogs.GalleryContentActivitiesPickerDialog)) {
                return false;
            }
            // Any other instance of this class also counts as equal, which matches the constant
            // hashCode.
            return true;
        }

        @Override
        public final int hashCode() {
            return 1816165609;
        }

        @Override
        public final String toString() {
            return "GalleryContentActivitiesPickerDialog";
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            k.e("dest", parcel);
            // The int 1 is the only payload, so createFromParcel must read exactly one int to keep
            // later values in a shared Parcel aligned.
            parcel.writeInt(1);
        }

        public static final class GalleryDialogCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                k.e("parcel", parcel);
                // The value read is discarded; whatever int was written, the singleton is
                // returned.
                parcel.readInt();
                return ParcelableDialogs.GalleryContentActivitiesPickerDialog.INSTANCE;
            }

            @Override
            public final Object[] newArray(int size) {
                // newArray returns an array of nulls of the requested size, as Parcelable.Creator
                // expects for typed arrays.
                return new ParcelableDialogs.GalleryContentActivitiesPickerDialog[size];
            }
        }
    }

    /**
     * This follows the same pattern as GalleryContentActivitiesPickerDialog, with its own constant
     * hashCode and toString.
     */
    final class SavingThemeModalDialog implements ParcelableDialogs {
        public static final ParcelableDialogs.SavingThemeModalDialog INSTANCE =
                new ParcelableDialogs.SavingThemeModalDialog();
        public static final Parcelable.Creator<ParcelableDialogs.SavingThemeModalDialog> CREATOR =
                new ParcelableDialogs.SavingThemeModalDialog.SavingThemeDialogCreator();

        private SavingThemeModalDialog() {}

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ParcelableDialogs.SavingThemeModalDialog)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -280961691;
        }

        @Override
        public final String toString() {
            return "SavingThemeModalDialog";
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            k.e("dest", parcel);
            parcel.writeInt(1);
        }

        public static final class SavingThemeDialogCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                k.e("parcel", parcel);
                parcel.readInt();
                return ParcelableDialogs.SavingThemeModalDialog.INSTANCE;
            }

            @Override
            public final Object[] newArray(int size) {
                return new ParcelableDialogs.SavingThemeModalDialog[size];
            }
        }
    }
}
