// Stand-in for androidx.compose.material3.SearchBar_androidKt: a SearchBar(inputField, expanded,
// onExpandedChange, modifier, shape, colors, tonalElevation, shadowElevation, windowInsets, content):
// a "search bar" node (a click expands it: onExpandedChange(true)) with its input field inside and,
// while expanded, its content (ColumnScope). Nothing is drawn.
package app.sheet;

import androidx.compose.material3.Slots;
import d0.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class N2_2 {

    private N2_2() {
    }

    public static void a(Object inputField, boolean expanded, Function1 onExpandedChange, Object modifier, Object shape,
            Object colors, float tonalElevation, float shadowElevation, Object windowInsets, Object content,
            d0.n_2 composer, int changed) {
        Slots.restart(composer, 1477520744, c -> {
            Node node = Node.begin(c, "search bar", null);
            node.value = expanded;
            if (!expanded) {
                node.on("click", (Function0) () -> {
                    onExpandedChange.invoke(Boolean.TRUE);
                    return Unit.INSTANCE;
                });
            }
            Slots.call(inputField, c);
            c.T(-1044127233);
            if (expanded) {
                Slots.call(content, H.A_2.a, c);
            }
            c.p(false);
            Node.end(c);
        });
    }
}
