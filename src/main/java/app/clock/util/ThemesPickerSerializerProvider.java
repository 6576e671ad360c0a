package app.clock.util;

import kotlinx.serialization.KSerializer;

/**
 * Provides serialization support for theme selection states.
 */
public final class ThemesPickerSerializerProvider {

    /**
     * Returns the generated serializer for ThemesPicker.
     */
    public final KSerializer serializer() {
        // Always the same shared instance; no serializer is built per call.
        return ThemesPickerSerializer.INSTANCE;
    }
}
