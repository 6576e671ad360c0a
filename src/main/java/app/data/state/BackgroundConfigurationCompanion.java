/*
 * Exposes the shared BackgroundConfigurationSerializer singleton through serializer().
 */
package app.data.state;

import kotlinx.serialization.KSerializer;

public final class BackgroundConfigurationCompanion {
    public final KSerializer serializer() {
        return BackgroundConfigurationSerializer.instance;
    }
}
