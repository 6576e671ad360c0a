package arrange;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The theme editor bottom bar's items button with its popup menu (app.editor.BottomBarContent). */
public final class ItemsBar {

    private ItemsBar() {
    }

    /** The action as the restart lambda keeps it (app.callback.Callback0, the code's other name for Function0). */
    private static app.callback.Callback0 action(Function0 f) {
        return f instanceof app.callback.Callback0 ? (app.callback.Callback0) f : f::invoke;
    }

    /**
     * The items button (a click opens the menu: onExpand) and, while expanded, its menu (dismissed
     * with onDismiss): add, select all, change type, edit custom format, duplicate, orientation
     * visibility and delete, each item running its action: the menu body
     * (app.editor.OutlinesItemsLambda's popup kind), whose rules enable add and duplicate while there
     * are at most 24 items (itemCount), select all while there is one, change type, duplicate and
     * orientation visibility while an item is selected (selectedIndex != -1), edit custom format while
     * canEditCustom, delete while some are selected (itemTotal, the selected count, != 0). The eighth
     * argument (false at the one call) is kept; what it switched is not in the sources.
     */
    public static void ItemsSection(buttons.RenderContext button, int itemTotal, int itemCount, int selectedIndex,
            boolean canEditCustom, boolean expanded, p0.r_2 modifier, boolean flag, Function0 onExpand,
            Function0 onDismiss, Function0 onAdd, Function0 onSelectAll, Function0 onChangeType,
            Function0 onEditCustom, Function0 onDuplicate, Function0 onVisibility, Function0 onDelete,
            d0.n_2 composer, int changed) {
        composer.V(-1206371364);
        bar.BarButtons.BarButton(button, modifier, true, onExpand, composer, 0, 0);
        Function3 items = new app.editor.OutlinesItemsLambda(onAdd::invoke, itemCount, onSelectAll::invoke,
                onChangeType::invoke, selectedIndex, onEditCustom::invoke, canEditCustom, onDuplicate::invoke,
                onVisibility::invoke, onDelete::invoke, itemTotal);
        app.sheet.n_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0f, 0f, items, composer, 0, 0);
        d0.l0_2 scope = composer.r();
        if (scope != null) {
            // The restart of this section (app.editor.ClockRenderAction) composes it again.
            scope.d = new app.editor.ClockRenderAction(button, itemTotal, itemCount, selectedIndex, canEditCustom,
                    expanded, modifier, flag, action(onExpand), action(onDismiss), action(onAdd), action(onSelectAll),
                    action(onChangeType), action(onEditCustom), action(onDuplicate), action(onVisibility),
                    action(onDelete), changed);
        }
    }
}
