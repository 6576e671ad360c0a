/*
 * Defines a parcelable dialog state type whose only shown variant, SavingConfigModalDialog, is a
 * stateless singleton that comes back from a parcel as the same shared instance.
 */
package app.feed;

import android.os.Parcel;
import android.os.Parcelable;

import m8.k;

public interface FontDialogState extends Parcelable {
     final class SavingConfigModalDialog implements FontDialogState {
        public static final FontDialogState.SavingConfigModalDialog INSTANCE = new FontDialogState.SavingConfigModalDialog();
        public static final Parcelable.Creator<FontDialogState.SavingConfigModalDialog> CREATOR = new Creator();

        private SavingConfigModalDialog() {
        }

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                // Any instance of the class counts as equal, which matches the fixed hash code
                // below.
                return !(other instanceof FontDialogState.SavingConfigModalDialog) ? false : true;
            }
        }

        public int hashCode() {
            return -426435429;
        }

        public String toString() {
            return "SavingConfigModalDialog";
        }

        public void writeToParcel(Parcel dest, int flags) {
            k.e("dest", dest);
            // Writes a single marker int; the creator reads it back and discards it, so writer and
            // reader must stay in step.
            dest.writeInt(1);
        }

         public static final class Creator implements Parcelable.Creator<FontDialogState.SavingConfigModalDialog> {
             public FontDialogState.SavingConfigModalDialog createFromParcel(Parcel parcel) {
                k.e("parcel", parcel);
                parcel.readInt();
                // Returning the shared instance keeps unparcelled values identical to INSTANCE
                // instead of creating new objects.
                return FontDialogState.SavingConfigModalDialog.INSTANCE;
            }

             public FontDialogState.SavingConfigModalDialog[] newArray(int size) {
                return new FontDialogState.SavingConfigModalDialog[size];
            }
        }
    }
}
