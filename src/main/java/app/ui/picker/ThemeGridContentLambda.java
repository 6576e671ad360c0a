package app.ui.picker;

import android.util.Size;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import java.util.List;

/**
 * The themes grid's content (LazyVerticalGrid in ThemePickerScaffoldLambda): one grid item per
 * theme, in list order, each drawn by ThemeItemContentLambda's grid kind (1) with the same theme
 * list and callbacks. kind is the item lambda's kind; the grid passes 1.
 */
public final class ThemeGridContentLambda implements l8.c_2 {
    public final int kind;
    public final List $themes;
    public final l8.f_2 $onPreview;
    public final Size $previewSize;
    public final l8.e_2 $headerContent;
    public final l8.e_2 $footerContent;
    public final l8.a_2 $onEnter;
    public final l8.a_2 $onExit;
    public final l8.e_2 $itemContent;
    public final l8.c_2 $onLongClick;

    public ThemeGridContentLambda(List themes, l8.f_2 onPreview, Size previewSize, l8.e_2 headerContent, l8.e_2 footerContent, l8.a_2 onEnter, l8.a_2 onExit, l8.e_2 itemContent, l8.c_2 onLongClick, int kind) {
        this.kind = kind;
        this.$themes = themes;
        this.$onPreview = onPreview;
        this.$previewSize = previewSize;
        this.$headerContent = headerContent;
        this.$footerContent = footerContent;
        this.$onEnter = onEnter;
        this.$onExit = onExit;
        this.$itemContent = itemContent;
        this.$onLongClick = onLongClick;
    }

    @Override
    public final Object i(Object obj) {
        LazyGridScope gridScope = (LazyGridScope) obj;
        m8.k.e("$this$LazyVerticalGrid", gridScope);
        List themes = this.$themes;
        ThemeItemContentLambda itemContent = new ThemeItemContentLambda(themes, this.$onPreview, this.$previewSize, this.$headerContent, this.$footerContent, this.$onEnter, this.$onExit, this.$itemContent, this.$onLongClick, this.kind);
        gridScope.items(themes.size(), null, null, null, new l0.c_2(-1871432385, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
