// Stand-in for okio's Okio.buffer(Source) under the code's merged file-class name: wraps a source in a
// RealBufferedSource. (Other helpers merged into this name are added by their callers' owners.)
package shared;

import stream.BufferedSource;
import stream.RealBufferedSource;

public final class SharedKt {

    private SharedKt() {
    }

    public static RealBufferedSource buffer(BufferedSource source) {
        return new RealBufferedSource(source);
    }

    /** render: a composable R8 merged under this name whose body is not in the sources; only
     *  app.adapter.BinaryDispatcher's restart kind 6 (built nowhere in the sources) calls it. Opens its
     *  restart group, composes nothing. */
    public static void render(L2.l_2 navController, app.adapter.HostState state,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Slots.restart((d0.n_2) composer, 1373349427, c -> { });
    }
}
