/*
 * Fills a lazy column with one entry per element of items. i receives the list scope and registers
 * list.size() entries. Along with that count it passes a ListItemLookup built with kind 4 over the
 * same list, and a content lambda wrapping ThemeGroupItemsContent, which gets every captured
 * callback and state. ThemePickerScaffold remembers an instance of this class and hands it to its
 * lazy column as the content.
 */
package app.ui.picker;

import D.J0_2;

import app.adapter.ListItemLookup;

import d0.X;

import java.util.List;

public final class LazyThemeListContent implements l8.c_2 {
    /**
     * items may hold null entries, which ThemeGroupItemsContent treats as the ad slot, so the
     * count registered with the scope includes those slots.
     */
    public final List items;
    public final boolean enabled;
    public final androidx.compose.runtime.snapshots.SnapshotStateList listState;
    public final J0_2 modifier;
    public final l8.e_2 onSelect;
    public final l8.a_2 onBack;
    public final l8.f_2 itemContent;
    public final l8.a_2 onRetry;
    public final l8.e_2 onPreview;
    public final l8.c_2 onItemClick;
    public final l8.e_2 onRefresh;
    public final ThemeSheetState viewModel;
    /**
     * selectedGroup holds the current ad load result, which the ad slot reads whenever it is
     * drawn.
     */
    public final X selectedGroup;

    public LazyThemeListContent(List items, boolean enabled, androidx.compose.runtime.snapshots.SnapshotStateList listState, J0_2 modifier, l8.e_2 onSelect, l8.a_2 onBack, l8.f_2 itemContent, l8.a_2 onRetry, l8.e_2 onPreview, l8.c_2 onItemClick, l8.e_2 onRefresh, ThemeSheetState viewModel, X selectedGroup) {
        this.items = items;
        this.enabled = enabled;
        this.listState = listState;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.itemContent = itemContent;
        this.onRetry = onRetry;
        this.onPreview = onPreview;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.viewModel = viewModel;
        this.selectedGroup = selectedGroup;
    }

    @Override
    public final Object i(Object scope) {
        J.i_2 lazyListScope = (J.i_2) scope;
        m8.k.e("$this$LazyColumn", lazyListScope);
        final List list = this.items;
        final boolean enabled = this.enabled;
        final androidx.compose.runtime.snapshots.SnapshotStateList listState = this.listState;
        final J0_2 modifier = this.modifier;
        final l8.e_2 onSelect = this.onSelect;
        final l8.a_2 onBack = this.onBack;
        final l8.f_2 itemContent = this.itemContent;
        final l8.a_2 onRetry = this.onRetry;
        final l8.e_2 onPreview = this.onPreview;
        final l8.c_2 onItemClick = this.onItemClick;
        final l8.e_2 onRefresh = this.onRefresh;
        final ThemeSheetState themeSheetState = this.viewModel;
        final X selectedGroup = this.selectedGroup;
        // Each entry's index is what ThemeGroupItemsContent uses to fetch its group from the same
        // list. The count and the lookups must therefore come from one list instance, or an index
        // could fall outside it.
        lazyListScope.p(list.size(), null, new ListItemLookup(4, list), new l0.c_2(-632812321, new ThemeGroupItemsContent(list, enabled, listState, modifier, onSelect, onBack, itemContent, onRetry, onPreview, onItemClick, onRefresh, themeSheetState, selectedGroup), true));
        return kotlin.Unit.INSTANCE;
    }
}
