package fontpicker;

public final class FontPickerSerializerHolder {

    /** Retrieves default serializer for [FontPicker] */
    public final L8.a_2 serializer() {
        // Returns the shared singleton on every call.
        return FontPickerSerializer.INSTANCE;
    }
}
