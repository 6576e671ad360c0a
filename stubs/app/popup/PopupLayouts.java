// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt.Popup(popupPositionProvider,
// onDismissRequest, properties, content): a "popup" node with its content composed inside.
package app.popup;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import d0.Node;
import d0.n_2;
import kotlin.jvm.functions.Function0;

public final class PopupLayouts {

    private PopupLayouts() {
    }

    /**
     * popupPositionProvider and properties are ignored here, unlike Compose's Popup, which
     * positions its content in a window.
     */
    public static void Popup(Object popupPositionProvider, Function0 onDismissRequest, PopupProperties properties,
            Object content, Composer composer, int changed, int defaults) {
        Slots.restart((n_2) composer, 295309329, c -> {
            Node.begin(c, "popup", null).on("dismiss", onDismissRequest);
            Slots.call(content, c);
            Node.end(c);
        });
    }
}
