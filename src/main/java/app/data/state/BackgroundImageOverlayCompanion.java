/*
 * Hands out the single shared BackgroundImageOverlaySerializer instance on every call.
 */
package app.data.state;

import kotlinx.serialization.KSerializer;

public final class BackgroundImageOverlayCompanion {
    public final KSerializer serializer() {
        return BackgroundImageOverlaySerializer.INSTANCE;
    }
}
