// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current under this
// name: the same holder as H.c_2.e (H.t0_2; safeDrawing = its k).
package app.compose.layout;

import androidx.compose.runtime.Composer;

public final class WindowInsetsHolders {

    private WindowInsetsHolders() {
    }

    public static H.t0_2 current(Composer composer) {
        return H.c_2.e(composer);
    }
}
