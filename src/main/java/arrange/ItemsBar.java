package arrange;

import androidx.compose.material3.Slots;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The theme editor bottom bar's items button with its popup menu (app.editor.BottomBarContent). */
public final class ItemsBar {

    private ItemsBar() {
    }

    /**
     * The items button (a click opens the menu: onExpand) and, while expanded, its menu (dismissed
     * with onDismiss): add, select all, change type, edit custom format, duplicate, orientation
     * visibility and delete, each item running its action. The items and the rules that enable them
     * are those of the first commit's menu body (app.editor.OutlinesItemsLambda's popup kind, which
     * does not compile yet): add and duplicate while there are at most 24 items, select all while there
     * is one, change type, duplicate and orientation visibility while an item is selected
     * (selectedIndex != -1), edit custom format while canEditCustom, delete while itemCount != 0. The
     * eighth argument (false at the one call) is kept; what it switched is not in the sources.
     */
    public static void ItemsSection(buttons.RenderContext button, int itemTotal, int itemCount, int selectedIndex,
            boolean canEditCustom, boolean expanded, p0.r_2 modifier, boolean flag, Function0 onExpand,
            Function0 onDismiss, Function0 onAdd, Function0 onSelectAll, Function0 onChangeType,
            Function0 onEditCustom, Function0 onDuplicate, Function0 onVisibility, Function0 onDelete,
            d0.n_2 composer, int changed) {
        Slots.restart(composer, -1206371364, c -> {
            bar.BarButtons.BarButton(button, modifier, true, onExpand, c, 0, 0);
            Function3<Object, Object, Object, Object> items = (scope, itemComposer, itemChanged) -> {
                d0.n_2 m = (d0.n_2) itemComposer;
                boolean selected = selectedIndex != -1;
                item(app.resources2.StringIds.button_items_add, onAdd, itemTotal <= 24, m);
                item(app.resources2.StringIds.button_items_select_all, onSelectAll, itemCount > 0, m);
                item(app.resources2.StringIds.button_items_change_type, onChangeType, selected, m);
                item(app.resources2.StringIds.button_items_edit_custom, onEditCustom, canEditCustom, m);
                item(app.resources2.StringIds.button_items_duplicate, onDuplicate, selected && itemTotal <= 24, m);
                item(app.resources2.StringIds.button_items_orientation_visibility, onVisibility, selected, m);
                item(app.resources2.StringIds.button_items_delete, onDelete, itemCount != 0, m);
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
