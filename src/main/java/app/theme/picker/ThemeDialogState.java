/*
 * Models the theme picker's dialog states as a Parcelable interface, and its saving state is a
 * singleton. Parcelling writes one marker int, and reading consumes that int and returns the same
 * INSTANCE, so identity survives a round trip.
 */
package app.theme.picker;

import android.os.Parcel;
import android.os.Parcelable;

import m8.k;

public interface ThemeDialogState extends Parcelable {

    final class SavingThemeDialog implements ThemeDialogState {
        public static final SavingThemeDialog INSTANCE = new SavingThemeDialog();
        public static final Parcelable.Creator<SavingThemeDialog> CREATOR = new ParcelCreator();

        private SavingThemeDialog() {}

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            // Any SavingThemeDialog equals any other, which matches the constant hashCode.
            return other instanceof SavingThemeDialog;
        }

        @Override
        public final int hashCode() {
            return -583958140;
        }

        @Override
        public final String toString() {
            return "SavingThemeModalDialog";
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                k.e("parcel", parcel);
                // The marker is read only to advance the parcel; its value is not checked.
                parcel.readInt();
                return SavingThemeDialog.INSTANCE;
            }

            @Override
            public final Object[] newArray(int i) {
                return new SavingThemeDialog[i];
            }
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            k.e("dest", dest);
            // Written so that createFromParcel has an int to consume.
            dest.writeInt(1);
        }
    }
}
