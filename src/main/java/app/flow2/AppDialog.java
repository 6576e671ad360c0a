/*
 * Defines the dialogs that can be parceled, and QuickActionsDialog is one of them: a stateless
 * singleton. Writing it stores one int, and reading consumes that int and returns the shared
 * INSTANCE, so the singleton survives a parcel round trip. To match, equals accepts any
 * QuickActionsDialog and hashCode is a constant.
 */
package app.flow2;

import android.os.Parcel;
import android.os.Parcelable;

public interface AppDialog extends Parcelable {

    public final class QuickActionsDialog implements AppDialog {

        public static final QuickActionsDialog INSTANCE = new QuickActionsDialog();
        public static final Parcelable.Creator<QuickActionsDialog> CREATOR =
                new QuickActionsDialogCreator();

        private QuickActionsDialog() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof QuickActionsDialog)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -979357164;
        }

        @Override
        public String toString() {
            return "QuickActionsDialog";
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            m8.k.e("dest", dest);
            dest.writeInt(1);
        }

        public static final class QuickActionsDialogCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                m8.k.e("parcel", parcel);
                // The int is read only to move past the marker written in writeToParcel; without
                // this read, whatever follows in the parcel would be read from the wrong position.
                parcel.readInt();
                return QuickActionsDialog.INSTANCE;
            }

            @Override
            public final Object[] newArray(int i) {
                return new QuickActionsDialog[i];
            }
        }
    }
}
