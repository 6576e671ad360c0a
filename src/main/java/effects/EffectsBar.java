package effects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The theme editor bottom bar's alignment button with its popup menu (app.editor.BottomBarContent). */
public final class EffectsBar {

    private EffectsBar() {
    }

    /** The action as the restart lambda keeps it (l8.a_2, the code's other name for Function0). */
    private static l8.a_2 action(Function0 f) {
        return f instanceof l8.a_2 ? (l8.a_2) f : f::invoke;
    }

    /**
     * The alignment button (enabled while isEnabled; a click opens the menu: onExpand) and, while
     * expanded, its menu (dismissed with onDismiss): align centre, left, right, middle, top, bottom and
     * same height; choosing an item closes the menu and runs its action (the menu body,
     * app.editor.AlignPopupMenuContent).
     */
    public static void EffectsSection(buttons.RenderContext button, boolean expanded, p0.r_2 modifier,
            boolean isEnabled, int sameHeightMinLevel, Function0 onExpand, Function0 onDismiss,
            Function0 onAlignCentre, Function0 onAlignLeft, Function0 onAlignRight, Function0 onAlignMiddle,
            Function0 onAlignTop, Function0 onAlignBottom, Function0 onAlignSameHeight, d0.n_2 composer,
            int changed) {
        composer.V(1813560935);
        bar.BarButtons.BarButton(button, modifier, isEnabled, onExpand, composer, 0, 0);
        Function3 items = new app.editor.AlignPopupMenuContent(onDismiss, onAlignCentre, onAlignLeft, onAlignRight,
                onAlignMiddle, onAlignTop, onAlignBottom, sameHeightMinLevel, onAlignSameHeight);
        app.sheet.n_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0f, 0f, items, composer, 0, 0);
        d0.l0_2 scope = composer.r();
        if (scope != null) {
            // The restart of this section (app.editor.ToolbarContent) composes it again.
            scope.d = new app.editor.ToolbarContent(button, expanded, modifier, isEnabled, sameHeightMinLevel,
                    action(onExpand), action(onDismiss), action(onAlignCentre), action(onAlignLeft),
                    action(onAlignRight), action(onAlignMiddle), action(onAlignTop), action(onAlignBottom),
                    action(onAlignSameHeight), changed);
        }
    }
}
