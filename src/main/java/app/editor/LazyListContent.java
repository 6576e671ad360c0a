/*
 * Fills a lazy column with three entries, in source order, from values captured at construction.
 * invoke casts its argument to the column receiver i_2, then hands i_2.o three c_2 objects, each
 * with its own numeric key and true. The first holds a FillItemContent built from the title, the
 * expanded flag, the header content and the state. The second holds a ColorItemContent with the
 * container colour and trailing content. The third holds an OutlinesItemsLambda with the three
 * count and item-range pairs and the footer, middle and extra content. The same ShadowEditorState
 * and expanded flag reach all three entries.
 */
package app.editor;

import l0.c_2;
import app.data.state.IntRangeUnitsAndDefaults;
import kotlin.jvm.functions.Function1;
import J.i_2;
import m8.k;
import kotlin.Unit;

public final class LazyListContent implements Function1 {
    public final String title;
    public final boolean expanded;
    public final Function1 headerContent;
    public final ShadowEditorState listState;
    public final long containerColor;
    public final Function1 trailingContent;
    public final int firstCount;
    public final IntRangeUnitsAndDefaults firstItems;
    public final int secondCount;
    public final IntRangeUnitsAndDefaults secondItems;
    public final int thirdCount;
    public final IntRangeUnitsAndDefaults thirdItems;
    public final Function1 footerContent;
    public final Function1 middleContent;
    public final Function1 extraContent;

    /**
     * Values are stored by position. The three int and IntRangeUnitsAndDefaults pairs go on to
     * OutlinesItemsLambda in the same first, second, third order, so a swap here reorders that
     * data without a compile error.
     */
    public LazyListContent(String str, boolean z, Function1 lambda1, ShadowEditorState shadowEditorState, long j, Function1 lambda12, int i, IntRangeUnitsAndDefaults intRangeUnitsAndDefaults, int i2, IntRangeUnitsAndDefaults intRangeUnitsAndDefaults2, int i3, IntRangeUnitsAndDefaults intRangeUnitsAndDefaults3, Function1 lambda13, Function1 lambda14, Function1 lambda15) {
        this.title = str;
        this.expanded = z;
        this.headerContent = lambda1;
        this.listState = shadowEditorState;
        this.containerColor = j;
        this.trailingContent = lambda12;
        this.firstCount = i;
        this.firstItems = intRangeUnitsAndDefaults;
        this.secondCount = i2;
        this.secondItems = intRangeUnitsAndDefaults2;
        this.thirdCount = i3;
        this.thirdItems = intRangeUnitsAndDefaults3;
        this.footerContent = lambda13;
        this.middleContent = lambda14;
        this.extraContent = lambda15;
    }

    @Override
    public final Object invoke(Object p) {
        final i_2 LazyColumn = (i_2) p;
        k.e("$this$LazyColumn", LazyColumn);
        final String str = this.title;
        final ShadowEditorState shadowEditorState = this.listState;
        // headerContent is cast to l8.c_2 here, and so are trailingContent, footerContent,
        // middleContent and extraContent below. A Function1 of any other class throws
        // ClassCastException only when invoke runs, not at construction.
        i_2.o(LazyColumn, new c_2(1500004220, new FillItemContent(str, this.expanded, (l8.c_2) this.headerContent, shadowEditorState), true));
        final boolean z = this.expanded;
        final long j = this.containerColor;
        // The three i_2.o calls run in source order, so moving one of them changes the order of
        // the entries in the column.
        i_2.o(LazyColumn, new c_2(730860595, new ColorItemContent(shadowEditorState, z, j, (l8.c_2) this.trailingContent, 2), true));
        final boolean z2 = this.expanded;
        final int i = this.firstCount;
        final IntRangeUnitsAndDefaults intRangeUnitsAndDefaults = this.firstItems;
        final int i2 = this.secondCount;
        final IntRangeUnitsAndDefaults intRangeUnitsAndDefaults2 = this.secondItems;
        final int i3 = this.thirdCount;
        final IntRangeUnitsAndDefaults intRangeUnitsAndDefaults3 = this.thirdItems;
        final Function1 lambda1 = this.footerContent;
        final Function1 lambda12 = this.middleContent;
        // footerContent is passed before middleContent, and extraContent comes last. The title is
        // used only by the first entry, and the three counts only by this one.
        i_2.o(LazyColumn, new c_2(952772276, new OutlinesItemsLambda(shadowEditorState, z2, i, intRangeUnitsAndDefaults, i2, intRangeUnitsAndDefaults2, i3, intRangeUnitsAndDefaults3, (l8.c_2) lambda1, (l8.c_2) lambda12, (l8.c_2) this.extraContent, 1), true));
        return Unit.INSTANCE;
    }
}
