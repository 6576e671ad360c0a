// Stand-in for androidx.compose.material3.AlertDialogKt: a DialogMinWidth (280 dp), b DialogMaxWidth
// (560 dp), d BasicAlertDialog: a "dialog" node with a "dismiss" handler while the code composes it.
package app.sheet;

import androidx.compose.material3.Slots;
import d0.Node;
import d0.n_2;
import kotlin.jvm.functions.Function0;

public final class i_2 {

    public static final float a = 280f;
    public static final float b = 560f;

    private i_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content). */
    public static void d(Function0 onDismissRequest, Object modifier, Object properties, Object content, n_2 composer,
            int changed, int defaults) {
        Slots.restart(composer, 1922330290, c -> {
            Node.begin(c, "dialog", null).on("dismiss", onDismissRequest);
            Slots.call(content, c);
            Node.end(c);
        });
    }
}
