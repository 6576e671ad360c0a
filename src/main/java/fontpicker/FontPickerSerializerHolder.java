package fontpicker;

public final class FontPickerSerializerHolder {

    /** Retrieves default serializer for [FontPicker] */
    public final kotlinx.serialization.KSerializer serializer() {
        // Returns the shared singleton on every call.
        return FontPickerSerializer.INSTANCE;
    }
}
