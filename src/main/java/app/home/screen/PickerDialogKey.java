/*
 * Defines four Parcelable keys, named after pickers and an info dialog, each a singleton that can
 * be written to a Parcel and restored. Every key writes a single int 1, and its creator reads one
 * int back and returns the shared INSTANCE, so a restored key is the same object as the one
 * written. Equality depends only on the class, hash codes are fixed constants and toString returns
 * the class name, so keys behave consistently as map or set entries.
 */
package app.home.screen;

import android.os.Parcel;
import android.os.Parcelable;

import m8.k;

/**
 * Extending Parcelable means each key must supply describeContents, writeToParcel and a static
 * CREATOR, and every nested class below provides all three.
 */
public interface PickerDialogKey extends Parcelable {


    public static final class ScreenOrientationPicker implements PickerDialogKey {
        /**
         * The private constructor and a creator that returns this object mean code in this file
         * never makes a second ScreenOrientationPicker.
         */
        public static final ScreenOrientationPicker INSTANCE = new ScreenOrientationPicker();

        /**
         * Android finds this field by name when reading a Parcelable, so it must stay public,
         * static and named CREATOR.
         */
        public static final Creator<PickerDialogKey.ScreenOrientationPicker> CREATOR = new ScreenOrientationPickerCreator();

        public static final class ScreenOrientationPickerCreator implements Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                k.e("parcel", parcel);
                // The int from writeToParcel is read and dropped, which keeps the parcel position
                // in step with what was written, so any values written after this key are read
                // from the right offset.
                parcel.readInt();
                // Returning INSTANCE rather than a new object keeps identity across a round trip,
                // so a restored key is == to the one written.
                return ScreenOrientationPicker.INSTANCE;
            }

            @Override
            public final Object[] newArray(int size) {
                // Returns an array of the requested size holding only nulls.
                return new ScreenOrientationPicker[size];
            }
        }

        private ScreenOrientationPicker() {}

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equality depends only on the class, which agrees with the constant hashCode below.
            if (!(other instanceof ScreenOrientationPicker)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed value meets the equals and hashCode contract because every object equal to
            // this one is of this same class.
            return 662819741;
        }

        @Override
        public final String toString() {
            return "ScreenOrientationPicker";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            k.e("dest", dest);
            // Writes one marker int; createFromParcel reads exactly one int, so any change to what
            // is written here needs the same change there. flags is not used.
            dest.writeInt(1);
        }
    }


    /**
     * Same singleton and parcel scheme as ScreenOrientationPicker, with its own hash constant and
     * name.
     */
    public static final class AppThemePicker implements PickerDialogKey {
        public static final AppThemePicker INSTANCE = new AppThemePicker();

        public static final Creator<PickerDialogKey.AppThemePicker> CREATOR = new AppThemePickerCreator();

        public static final class AppThemePickerCreator implements Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                k.e("parcel", parcel);
                parcel.readInt();
                // As with the other keys, the int just read is not checked; the CREATOR that reads
                // the parcel alone decides which singleton comes back.
                return AppThemePicker.INSTANCE;
            }

            @Override
            public final Object[] newArray(int size) {
                return new AppThemePicker[size];
            }
        }

        private AppThemePicker() {}

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AppThemePicker)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1089987147;
        }

        @Override
        public final String toString() {
            return "AppThemePicker";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            k.e("dest", dest);
            dest.writeInt(1);
        }
    }


    /**
     * Same singleton and parcel scheme as the keys above.
     */
    public static final class DialogHideStartButtonDelayPicker implements PickerDialogKey {
        public static final DialogHideStartButtonDelayPicker INSTANCE = new DialogHideStartButtonDelayPicker();

        public static final Creator<PickerDialogKey.DialogHideStartButtonDelayPicker> CREATOR = new DialogHideStartButtonDelayPickerCreator();

        public static final class DialogHideStartButtonDelayPickerCreator implements Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                k.e("parcel", parcel);
                parcel.readInt();
                // Returns the shared instance, so a restored key compares equal and identical to
                // the original.
                return DialogHideStartButtonDelayPicker.INSTANCE;
            }

            @Override
            public final Object[] newArray(int size) {
                return new DialogHideStartButtonDelayPicker[size];
            }
        }

        private DialogHideStartButtonDelayPicker() {}

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DialogHideStartButtonDelayPicker)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 56554652;
        }

        @Override
        public final String toString() {
            return "DialogHideStartButtonDelayPicker";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            k.e("dest", dest);
            dest.writeInt(1);
        }
    }


    /**
     * Same singleton and parcel scheme as the keys above.
     */
    public static final class DialogScreenSaverInfo implements PickerDialogKey {
        public static final DialogScreenSaverInfo INSTANCE = new DialogScreenSaverInfo();

        public static final Creator<PickerDialogKey.DialogScreenSaverInfo> CREATOR = new DialogScreenSaverInfoCreator();

        public static final class DialogScreenSaverInfoCreator implements Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                k.e("parcel", parcel);
                parcel.readInt();
                return DialogScreenSaverInfo.INSTANCE;
            }

            @Override
            public final Object[] newArray(int size) {
                return new DialogScreenSaverInfo[size];
            }
        }

        private DialogScreenSaverInfo() {}

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DialogScreenSaverInfo)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -537510310;
        }

        @Override
        public final String toString() {
            return "DialogScreenSaverInfo";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            k.e("dest", dest);
            // The written value is never inspected on read; only the class whose CREATOR reads the
            // parcel decides the restored key.
            dest.writeInt(1);
        }
    }
}
