/*
 * A two-argument composable callback that forwards its captured list, title, callbacks and
 * lazy-list holder unchanged to BackgroundTypeMapper.ThemeListScreen with the composer it
 * receives. The flags passed on are always d0.u_2.F(1), whatever int the caller supplies.
 */
package app.ui.picker;

import kotlinx.collections.immutable.ImmutableList;
import app.mapper.BackgroundTypeMapper;

public final class ThemePickerLambda implements l8.e_2 {
    public final ImmutableList listView;
    public final String title;
    public final LazyListStateHolder lazyListStateHolder;
    public final l8.a_2 onBackClick;
    public final l8.e_2 headerContent;
    public final l8.a_2 onEnter;
    public final l8.f_2 onPreview;
    public final l8.a_2 onExit;
    public final l8.e_2 itemContent;
    public final l8.c_2 onLongClick;
    public final l8.e_2 footerContent;

    @Override
    public final Object g(Object obj, Object obj2) {
        l8.e_2 function2 = this.footerContent;
        d0.n_2 composer = (d0.n_2) obj;
        ((Integer) obj2).intValue();
        // The flags are fixed at d0.u_2.F(1) rather than taken from the caller.
        int changed = d0.u_2.F(1);
        BackgroundTypeMapper.ThemeListScreen(this.listView, this.title, this.onBackClick, this.headerContent, this.onEnter, this.onPreview, this.onExit, this.itemContent, this.onLongClick, function2, this.lazyListStateHolder, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    public ThemePickerLambda(ImmutableList listView, String str, l8.a_2 onBackClick, l8.e_2 headerContent, l8.a_2 onEnter, l8.f_2 onPreview, l8.a_2 onExit, l8.e_2 itemContent, l8.c_2 onLongClick, l8.e_2 footerContent, LazyListStateHolder lazyListStateHolder, int i) {
        this.listView = listView;
        this.title = str;
        this.onBackClick = onBackClick;
        this.headerContent = headerContent;
        this.onEnter = onEnter;
        this.onPreview = onPreview;
        this.onExit = onExit;
        this.itemContent = itemContent;
        this.onLongClick = onLongClick;
        this.footerContent = footerContent;
        this.lazyListStateHolder = lazyListStateHolder;
    }
}
