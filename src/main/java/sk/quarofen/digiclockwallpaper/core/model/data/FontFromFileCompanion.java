/*
 * Companion that returns FontFromFileSerializer.INSTANCE, the one serializer for
 * FontConfiguration.FontFromFile.
 */
package sk.quarofen.digiclockwallpaper.core.model.data;

import kotlinx.serialization.KSerializer;

public final class FontFromFileCompanion {
    
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return FontFromFileSerializer.INSTANCE;
    }
}
