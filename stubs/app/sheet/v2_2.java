// Stand-in for androidx.compose.material3.ScaffoldKt: a Scaffold composes its bars, snackbar host,
// floating action button and content (given zero PaddingValues: nothing is laid out) into a
// "scaffold" node.
package app.sheet;

import androidx.compose.material3.Slots;
import d0.Node;
import d0.n_2;

public final class v2_2 {

    private v2_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, n_2 composer, int changed, int defaults) {
        Slots.restart(composer, -1219521777, c -> {
            Node.begin(c, "scaffold", null);
            Slots.call(topBar, c);
            Slots.call(content, new H.c0_2(0, 0, 0, 0), c);
            Slots.call(bottomBar, c);
            Slots.call(floatingActionButton, c);
            Slots.call(snackbarHost, c);
            Node.end(c);
        });
    }
}
