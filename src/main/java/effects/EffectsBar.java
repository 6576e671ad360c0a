package effects;

import androidx.compose.material3.Slots;
import app.ui.ActionRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The theme editor bottom bar's alignment button with its popup menu (app.editor.BottomBarContent). */
public final class EffectsBar {

    private EffectsBar() {
    }

    /**
     * The alignment button (enabled while isEnabled; a click opens the menu: onExpand) and, while
     * expanded, its menu (dismissed with onDismiss): align centre, left, right, middle, top, bottom and
     * same height; choosing an item closes the menu and runs its action. The items and the rule of the
     * last one (enabled from sameHeightMinLevel 2) are those of the first commit's menu body
     * (app.editor.AlignPopupMenuContent, which does not compile yet).
     */
    public static void EffectsSection(buttons.RenderContext button, boolean expanded, p0.r_2 modifier,
            boolean isEnabled, int sameHeightMinLevel, Function0 onExpand, Function0 onDismiss,
            Function0 onAlignCentre, Function0 onAlignLeft, Function0 onAlignRight, Function0 onAlignMiddle,
            Function0 onAlignTop, Function0 onAlignBottom, Function0 onAlignSameHeight, d0.n_2 composer,
            int changed) {
        Slots.restart(composer, 1813560935, c -> {
            bar.BarButtons.BarButton(button, modifier, isEnabled, onExpand, c, 0, 0);
            Function3<Object, Object, Object, Object> items = (scope, itemComposer, itemChanged) -> {
                d0.n_2 m = (d0.n_2) itemComposer;
                item(app.resources2.StringIds.button_align_centre, new ActionRunner(onDismiss, onAlignCentre, 4), true, m);
                item(app.resources2.StringIds.button_align_left, new ActionRunner(onDismiss, onAlignLeft, 5), true, m);
                item(app.resources2.StringIds.button_align_right, new ActionRunner(onDismiss, onAlignRight, 6), true, m);
                item(app.resources2.StringIds.button_align_middle, new ActionRunner(onDismiss, onAlignMiddle, 7), true, m);
                item(app.resources2.StringIds.button_align_top, new ActionRunner(onDismiss, onAlignTop, 8), true, m);
                item(app.resources2.StringIds.button_align_bottom, new ActionRunner(onDismiss, onAlignBottom, 9), true, m);
                item(app.resources2.StringIds.button_align_same_height,
                        new ActionRunner(onDismiss, onAlignSameHeight, 10), sameHeightMinLevel >= 2, m);
                return Unit.INSTANCE;
            };
            app.sheet.n_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0f, 0f, items, c, 0, 0);
        });
    }

    private static void item(int labelRes, Function0 onClick, boolean enabled, d0.n_2 composer) {
        app.common.ScreenRenderer.render(ba.b_2.B(labelRes, composer), null, onClick, null, enabled, null, null,
                composer, 0, 0);
    }
}
