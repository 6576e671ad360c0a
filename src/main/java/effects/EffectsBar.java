package effects;

import androidx.compose.material3.Slots;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The theme editor bottom bar's alignment button with its popup menu (app.editor.BottomBarContent). */
public final class EffectsBar {

    private EffectsBar() {
    }

    /**
     * The alignment button (enabled while isEnabled; a click opens the menu: onExpand) and, while
     * expanded, its menu (dismissed with onDismiss): align centre, left, right, middle, top, bottom and
     * same height; choosing an item closes the menu and runs its action (the first commit's menu body,
     * app.editor.AlignPopupMenuContent).
     */
    public static void EffectsSection(buttons.RenderContext button, boolean expanded, p0.r_2 modifier,
            boolean isEnabled, int sameHeightMinLevel, Function0 onExpand, Function0 onDismiss,
            Function0 onAlignCentre, Function0 onAlignLeft, Function0 onAlignRight, Function0 onAlignMiddle,
            Function0 onAlignTop, Function0 onAlignBottom, Function0 onAlignSameHeight, d0.n_2 composer,
            int changed) {
        Slots.restart(composer, 1813560935, c -> {
            bar.BarButtons.BarButton(button, modifier, isEnabled, onExpand, c, 0, 0);
            Function3 items = new app.editor.AlignPopupMenuContent(onDismiss, onAlignCentre, onAlignLeft, onAlignRight,
                    onAlignMiddle, onAlignTop, onAlignBottom, sameHeightMinLevel, onAlignSameHeight);
            app.sheet.n_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0f, 0f, items, c, 0, 0);
        });
    }
}
