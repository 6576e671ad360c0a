// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current under the name
// app/flow2/MainScreenContent uses: the same holder as app.compose.layout.WindowInsetsHolders
// (H.t0_2; its density field is the safe-drawing insets).
package layout;

import androidx.compose.runtime.Composer;

public final class LocalValues {

    private LocalValues() {
    }

    public static H.t0_2 current(Composer composer) {
        return app.compose.layout.WindowInsetsHolders.current(composer);
    }
}
