package app.screensaver;

import java.util.List;

/**
 * The content of a LazyColumn of int options (SettingsListLambda kinds 0 to 2, e.g. the night mode
 * interruption durations): one row per option, each a LazyItemContent of the same kind showing the
 * option with selected marked and calling onSelect with the option pressed.
 */
public final class ItemClickHandler implements l8.c_2 {

    public final List items;
    public final int selected;
    public final l8.c_2 onSelect;
    public final int kind;

    public ItemClickHandler(List items, int selected, l8.c_2 onSelect, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg) {
        J.i_2 listScope = (J.i_2) scopeArg;
        m8.k.e("$this$LazyColumn", listScope);
        LazyItemContent content = new LazyItemContent(this.items, this.selected, this.onSelect, this.kind);
        listScope.p(this.items.size(), null, null, new l0.c_2(-632812321, content, true));
        return kotlin.Unit.INSTANCE;
    }
}
