// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under this name: handed on to the
// toolkit's Scaffold (app.sheet.v2_2.a).
package material;

import androidx.compose.runtime.Composer;
import d0.n_2;

public final class ScaffoldLayout {

    private ScaffoldLayout() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        // A Composer other than n_2 fails this cast, unlike the library's Scaffold, which accepts
        // any Composer.
        app.sheet.v2_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, (n_2) composer, changed, defaults);
    }
}
