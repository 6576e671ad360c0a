/*
 * Defines the events of the configuration editor, each a Parcelable so it can be written to and
 * rebuilt from an Android Parcel. Three of them carry data: an item id plus a required
 * OrientationVisibility, an item id plus a nullable DisplayType, or an item id plus a custom
 * format string. The other three are stateless singletons. Every class pairs writeToParcel with a
 * nested ParcelCreator that reads the fields back in the same order, so the two must change
 * together: reordering a write without the matching read shifts every later value. Equality is by
 * field value for the data classes and by type alone for the singletons.
 */
package app.editor;

import android.os.Parcel;
import android.os.Parcelable;

import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility;

public interface ConfigEvent extends Parcelable {
    /**
     * The id and the enum are both compared in equals and both feed hashCode, so the two methods
     * stay consistent.
     */
    final class ChangeOrientationVisibility implements ConfigEvent {
        /**
         * Android looks up this static CREATOR field by name when unparcelling; without it no
         * instance can be read back.
         */
        public static final Parcelable.Creator<ConfigEvent.ChangeOrientationVisibility> CREATOR = new ParcelCreator();
        public final int prioritySelectedItemId;
        public final OrientationVisibility selectedOrientationVisibility;

        public ChangeOrientationVisibility(int prioritySelectedItemId, OrientationVisibility visibility) {
            m8.k.e("selectedOrientationVisibility", visibility);
            this.prioritySelectedItemId = prioritySelectedItemId;
            this.selectedOrientationVisibility = visibility;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ConfigEvent.ChangeOrientationVisibility)) {
                return false;
            }
            ConfigEvent.ChangeOrientationVisibility other = (ConfigEvent.ChangeOrientationVisibility) o;
            int otherId = other.prioritySelectedItemId;
            if (prioritySelectedItemId != otherId) {
                return false;
            }
            // Enum constants exist once each, so == gives the same answer as equals here.
            return selectedOrientationVisibility == other.selectedOrientationVisibility;
        }

        @Override
        public final int hashCode() {
            // Combines the two fields with a multiplier of 31: id 2 and a visibility hash of h
            // give 62 + h.
            int i = Integer.hashCode(prioritySelectedItemId) * 31;
            return selectedOrientationVisibility.hashCode() + i;
        }

        @Override
        public final String toString() {
            return "ChangeOrientationVisibility(prioritySelectedItemId=" + prioritySelectedItemId
                    + ", selectedOrientationVisibility=" + selectedOrientationVisibility + ")";
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            m8.k.e("dest", parcel);
            parcel.writeInt(prioritySelectedItemId);
            // The enum is written by name() rather than by ordinal, so reordering the enum
            // constants does not corrupt saved parcels, but renaming one does.
            parcel.writeString(selectedOrientationVisibility.name());
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                m8.k.e("parcel", parcel);
                // Reads in write order, the int first and then the name. valueOf throws
                // IllegalArgumentException if no OrientationVisibility constant has that name, and
                // NullPointerException if the string is null.
                return new ConfigEvent.ChangeOrientationVisibility(parcel.readInt(),
                        OrientationVisibility.valueOf(parcel.readString()));
            }

            @Override
            public final Object[] newArray(int size) {
                // Only allocates the typed array; every slot starts null.
                return new ConfigEvent.ChangeOrientationVisibility[size];
            }
        }
    }

    /**
     * Same shape as ChangeOrientationVisibility, except that selectedType may be null. Every
     * method here handles that case, and the constructor does not pass the type to m8.k.e.
     */
    final class ChooseDisplayType implements ConfigEvent {
        public static final Parcelable.Creator<ConfigEvent.ChooseDisplayType> CREATOR = new ConfigEvent.ChooseDisplayType.ParcelCreator();
        public final int prioritySelectedItemId;
        public final DisplayType selectedType;

        public ChooseDisplayType(int prioritySelectedItemId, DisplayType type) {
            this.prioritySelectedItemId = prioritySelectedItemId;
            this.selectedType = type;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ConfigEvent.ChooseDisplayType)) {
                return false;
            }
            ConfigEvent.ChooseDisplayType other = (ConfigEvent.ChooseDisplayType) o;
            int otherId = other.prioritySelectedItemId;
            if (prioritySelectedItemId != otherId) {
                return false;
            }
            // Two instances with the same id and both types null are equal.
            return selectedType == other.selectedType;
        }

        @Override
        public final int hashCode() {
            int i = Integer.hashCode(prioritySelectedItemId) * 31;
            DisplayType type = selectedType;
            // A null type adds 0, so id 3 with no type hashes to 93.
            return i + (type == null ? 0 : type.hashCode());
        }

        @Override
        public final String toString() {
            return "ChooseDisplayType(prioritySelectedItemId=" + prioritySelectedItemId + ", selectedType=" + selectedType + ")";
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            m8.k.e("dest", parcel);
            parcel.writeInt(prioritySelectedItemId);
            DisplayType type = selectedType;
            // 0 marks a missing type, 1 is followed by the type name
            if (type == null) {
                parcel.writeInt(0);
                return;
            }
            parcel.writeInt(1);
            parcel.writeString(type.name());
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                m8.k.e("parcel", parcel);
                // Java evaluates arguments left to right, so the id is read before the presence
                // marker. A marker of 0 gives null and reads no string; any other value reads the
                // name and resolves it with valueOf.
                return new ConfigEvent.ChooseDisplayType(parcel.readInt(),
                        parcel.readInt() == 0 ? null : DisplayType.valueOf(parcel.readString()));
            }

            @Override
            public final Object[] newArray(int size) {
                return new ConfigEvent.ChooseDisplayType[size];
            }
        }
    }

    /**
     * The format string is required and goes into the parcel as a raw string, with no presence
     * marker.
     */
    final class EditCustomFormat implements ConfigEvent {
        public static final Parcelable.Creator<ConfigEvent.EditCustomFormat> CREATOR = new ConfigEvent.EditCustomFormat.ParcelCreator();
        public final int prioritySelectedItemId;
        public final String customFormat;

        public EditCustomFormat(int prioritySelectedItemId, String customFormat) {
            m8.k.e("customFormat", customFormat);
            this.prioritySelectedItemId = prioritySelectedItemId;
            this.customFormat = customFormat;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ConfigEvent.EditCustomFormat)) {
                return false;
            }
            ConfigEvent.EditCustomFormat other = (ConfigEvent.EditCustomFormat) o;
            int otherId = other.prioritySelectedItemId;
            if (prioritySelectedItemId != otherId) {
                return false;
            }
            if (!m8.k.a(customFormat, other.customFormat)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int i = Integer.hashCode(prioritySelectedItemId) * 31;
            // Same 31-based combination as the other data events; for example, id 1 with a format
            // hash of f gives 31 + f.
            return customFormat.hashCode() + i;
        }

        @Override
        public final String toString() {
            return "EditCustomFormat(prioritySelectedItemId=" + prioritySelectedItemId + ", customFormat=" + customFormat + ")";
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            m8.k.e("dest", parcel);
            parcel.writeInt(prioritySelectedItemId);
            parcel.writeString(customFormat);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                m8.k.e("parcel", parcel);
                // Reads the id, then the string, matching the write order in writeToParcel.
                return new ConfigEvent.EditCustomFormat(parcel.readInt(), parcel.readString());
            }

            @Override
            public final Object[] newArray(int size) {
                return new ConfigEvent.EditCustomFormat[size];
            }
        }
    }

    /**
     * Stateless event kept as one INSTANCE; the private constructor means other code cannot create
     * further ones.
     */
    final class RemoveSelected implements ConfigEvent {
        public static final ConfigEvent.RemoveSelected INSTANCE = new ConfigEvent.RemoveSelected();
        public static final Parcelable.Creator<ConfigEvent.RemoveSelected> CREATOR = new ConfigEvent.RemoveSelected.ParcelCreator();

        private RemoveSelected() {}

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Any RemoveSelected counts as equal, which agrees with the fixed hashCode below.
            if (!(o instanceof ConfigEvent.RemoveSelected)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The constant is the same for every instance, as the type-only equals requires.
            return 563004992;
        }

        @Override
        public final String toString() {
            return "RemoveSelected";
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            m8.k.e("dest", parcel);
            // Writes exactly one int and nothing else. The creator must consume exactly that one
            // int so that later data in the same parcel lines up.
            parcel.writeInt(1);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                m8.k.e("parcel", parcel);
                // The int is read only to move past it. INSTANCE is returned whatever the value
                // was, so unparcelling never produces a second object.
                parcel.readInt();
                return ConfigEvent.RemoveSelected.INSTANCE;
            }

            @Override
            public final Object[] newArray(int size) {
                return new ConfigEvent.RemoveSelected[size];
            }
        }
    }

    /**
     * Built the same way as RemoveSelected: one int written, one int skipped on read, INSTANCE
     * returned.
     */
    final class SaveConfiguration implements ConfigEvent {
        public static final ConfigEvent.SaveConfiguration INSTANCE = new ConfigEvent.SaveConfiguration();
        public static final Parcelable.Creator<ConfigEvent.SaveConfiguration> CREATOR = new ConfigEvent.SaveConfiguration.ParcelCreator();

        private SaveConfiguration() {}

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ConfigEvent.SaveConfiguration)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Fixed value, matching the type-only equals.
            return 2131382232;
        }

        @Override
        public final String toString() {
            return "SaveConfiguration";
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            m8.k.e("dest", parcel);
            parcel.writeInt(1);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                m8.k.e("parcel", parcel);
                // Discarding this read would leave the int in the parcel and misalign whatever is
                // read next.
                parcel.readInt();
                return ConfigEvent.SaveConfiguration.INSTANCE;
            }

            @Override
            public final Object[] newArray(int size) {
                return new ConfigEvent.SaveConfiguration[size];
            }
        }
    }

    /**
     * A third singleton event; its equals, hashCode and parcel format depend on no state.
     */
    final class SavingThemeModalDialog implements ConfigEvent {
        public static final ConfigEvent.SavingThemeModalDialog INSTANCE = new ConfigEvent.SavingThemeModalDialog();
        public static final Parcelable.Creator<ConfigEvent.SavingThemeModalDialog> CREATOR = new ConfigEvent.SavingThemeModalDialog.ParcelCreator();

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
            if (!(o instanceof ConfigEvent.SavingThemeModalDialog)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 522552807;
        }

        @Override
        public final String toString() {
            return "SavingThemeModalDialog";
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            m8.k.e("dest", parcel);
            parcel.writeInt(1);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                m8.k.e("parcel", parcel);
                // Consumes the single int written by writeToParcel before returning the shared
                // instance.
                parcel.readInt();
                return ConfigEvent.SavingThemeModalDialog.INSTANCE;
            }

            @Override
            public final Object[] newArray(int size) {
                return new ConfigEvent.SavingThemeModalDialog[size];
            }
        }
    }
}
