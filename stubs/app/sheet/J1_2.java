// Stand-in for androidx.compose.material3.ModalBottomSheetKt: a ModalBottomSheet (a "sheet" node
// with a "dismiss" handler, its content composed inside with a ColumnScope receiver),
// f rememberModalBottomSheetState.
package app.sheet;

import androidx.compose.material3.Slots;
import d0.Node;
import d0.j_2;
import d0.n_2;
import kotlin.jvm.functions.Function0;

public final class J1_2 {

    private J1_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     *  contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void a(Function0 onDismissRequest, Object modifier, d3_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, n_2 composer, int changed) {
        Slots.restart(composer, -1264329463, c -> {
            Node.begin(c, "sheet", null).on("dismiss", onDismissRequest);
            Slots.call(content, H.A_2.a, c);
            Node.end(c);
        });
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange): expanded while shown. */
    public static d3_2 f(int changed, int defaults, n_2 composer) {
        Object state = composer.H();
        if (state == j_2.a) {
            state = new d3_2(true, e3_2.Expanded);
            composer.e0(state);
        }
        return (d3_2) state;
    }
}
