/*
 * Hands out the single shared ItemConfigurationSerializer instance on every call.
 */
package app.data.state;

import kotlinx.serialization.KSerializer;

public final class ItemConfigurationCompanion {
    public final KSerializer serializer() {
        return ItemConfigurationSerializer.INSTANCE;
    }
}
