// Stand-in for material3 composables under the name the app's merged lambda holders use: button =
// Button (app.sheet.o2.h), textButton = TextButton (app.sheet.o2.m), icon = SnackbarHost(hostState,
// modifier, snackbar): a "snackbar" node showing the host state's current message while it has one.
// Nothing is laid out or drawn.
package app.compose.material;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import d0.Node;
import d0.n_2;
import kotlin.jvm.functions.Function0;

public final class MaterialWidgets {

    private MaterialWidgets() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        app.sheet.o2.h(onClick, modifier, enabled, shape, colors, elevation, border, content, (n_2) composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        app.sheet.o2.m(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void icon(app.sheet.U3_2 hostState, Object modifier, Object snackbar, Composer composer, int changed,
            int defaults) {
        Slots.restart((n_2) composer, 464178177, c -> {
            Object message = hostState.b.getValue();
            if (message != null) {
                Node.emit(c, "snackbar", String.valueOf(message));
            }
        });
    }
}
