package app.clock.util;

import kotlinx.serialization.KSerializer;

/**
 * Provides serialization support for theme group selection states.
 */
public final class ThemesPickerThemesGroupSerializerProvider {

    /**
     * Returns the generated serializer for ThemesPickerThemesGroup.
     */
    public final KSerializer serializer() {
        // Always the same shared instance; no serializer is built per call.
        return ThemesPickerThemesGroupSerializer.INSTANCE;
    }
}
