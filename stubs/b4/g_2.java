// Stand-in for coil's ImageRequest as the engine's transformation step reads it: its extras (the
// options set on the request; a key it doesn't set gives the key's default).
package b4;

import image.ExtraKey;
import java.util.Map;

public final class g_2 {

    public final Map<ExtraKey, Object> extras;

    public g_2(Map<ExtraKey, Object> extras) {
        this.extras = extras;
    }
}
