package app.data.state;

import kotlinx.serialization.KSerializer;
import app.syterio.SyteRioSerializer;

/**
 * Each call builds a new SyteRioSerializer, so no instance is shared between callers.
 */
public final class CustomSerializerCompanion {
    public final KSerializer serializer() {
        return new SyteRioSerializer();
    }
}
