/*
 * Returns the shared ThemeExportSerializer instance for serializing ThemeExport values.
 */
package themes.serializer;

import kotlinx.serialization.KSerializer;

public final class ThemeExportCompanion {

    public final KSerializer serializer() {
        return ThemeExportSerializer.INSTANCE;
    }
}
