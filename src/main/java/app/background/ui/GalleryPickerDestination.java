/*
 * Marks a destination that can be stored in a Parcel; Default is its single stateless value, and
 * it round-trips through a Parcel by writing and reading one int marker.
 */
package app.background.ui;

import android.os.Parcel;
import android.os.Parcelable;

public interface GalleryPickerDestination extends Parcelable {
    final class Default implements GalleryPickerDestination {
        public static final Default INSTANCE = new Default();
        public static final Parcelable.Creator<Default> CREATOR = new DefaultCreator();

        private Default() {
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object object) {
            return this == object ? true : object instanceof Default;
        }

        @Override
        public final int hashCode() {
            // A fixed hash fits the rule in equals that all Default values are equal.
            return -1837244653;
        }

        @Override
        public final String toString() {
            return "GalleryContentActivitiesPickerDialog";
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            m8.k.e("dest", parcel);
            // Only a marker int is written; Default has no fields, so nothing else is needed to
            // rebuild it.
            parcel.writeInt(1);
        }

        public static final class DefaultCreator implements android.os.Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                m8.k.e("parcel", parcel);
                // The marker is read so the parcel position stays in step with writeToParcel, then
                // the shared INSTANCE is returned whatever the marker's value.
                parcel.readInt();
                return Default.INSTANCE;
            }

            @Override
            public final Object[] newArray(int size) {
                return new Default[size];
            }
        }
    }
}
