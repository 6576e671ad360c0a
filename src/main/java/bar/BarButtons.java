package bar;

import androidx.compose.material3.Slots;
import d0.Node;
import kotlin.jvm.functions.Function0;

/** The theme editor's bottom bar button (app.editor.BottomBarContent and the two menu sections). */
public final class BarButtons {

    private BarButtons() {
    }

    /**
     * One bar button: the entry's label; a click runs onClick while enabled. Bit 4 of defaults
     * leaves enabled at its default, true (the general and background settings buttons).
     */
    public static void BarButton(buttons.RenderContext button, p0.r_2 modifier, boolean enabled, Function0 onClick,
            d0.n_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Slots.restart(composer, 1399505513, c -> {
            String label = ba.b_2.B(button.labelRes, c);
            Node node = Node.begin(c, "button", null);
            if (isEnabled) {
                node.on("click", onClick);
            }
            Node.emit(c, "text", label);
            Node.end(c);
        });
    }
}
