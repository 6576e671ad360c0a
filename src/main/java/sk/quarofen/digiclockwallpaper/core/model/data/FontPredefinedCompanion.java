/*
 * Companion that returns FontPredefinedSerializer.INSTANCE, the one serializer for
 * FontConfiguration.FontPredefined.
 */
package sk.quarofen.digiclockwallpaper.core.model.data;

import kotlinx.serialization.KSerializer;

public final class FontPredefinedCompanion {
    
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return FontPredefinedSerializer.INSTANCE;
    }
}
