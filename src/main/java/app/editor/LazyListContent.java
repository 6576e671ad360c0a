package app.editor;

import app.compose.lambda.ComposableLambda;
import app.data.state.IntRangeUnitsAndDefaults;
import app.functions.Lambda1;
import app.lazy.LazyListScope;
import app.support.Intrinsics;
import app.support.Unit;

/**
 * Fills a LazyColumn with exactly three items in fixed order: the fill header, the colour row and
 * the outlines block. All three share one listState and the expanded flag. The title reaches only
 * the first item, and containerColor and trailingContent only the second.
 */
public final class LazyListContent implements Lambda1 {
    public final String title;
    public final boolean expanded;
    public final Lambda1 headerContent;
    public final ShadowEditorState listState;
    public final long containerColor;
    public final Lambda1 trailingContent;
    public final int firstCount;
    public final IntRangeUnitsAndDefaults firstItems;
    public final int secondCount;
    public final IntRangeUnitsAndDefaults secondItems;
    public final int thirdCount;
    public final IntRangeUnitsAndDefaults thirdItems;
    public final Lambda1 footerContent;
    public final Lambda1 middleContent;
    public final Lambda1 extraContent;

    public LazyListContent(String str, boolean z, Lambda1 lambda1, ShadowEditorState shadowEditorState, long j, Lambda1 lambda12, int i, IntRangeUnitsAndDefaults intRangeUnitsAndDefaults, int i2, IntRangeUnitsAndDefaults intRangeUnitsAndDefaults2, int i3, IntRangeUnitsAndDefaults intRangeUnitsAndDefaults3, Lambda1 lambda13, Lambda1 lambda14, Lambda1 lambda15) {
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
        final LazyListScope LazyColumn = (LazyListScope) p;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", LazyColumn);
        final String str = this.title;
        final ShadowEditorState shadowEditorState = this.listState;
        // Each item's content captures the field values as they are when invoke runs. Each
        // ComposableLambda carries its own fixed int key, so items keep their identity across
        // calls.
        LazyListScope.item(LazyColumn, new ComposableLambda(1500004220, new FillItemContent(str, this.expanded, this.headerContent, shadowEditorState), true));
        final boolean z = this.expanded;
        final long j = this.containerColor;
        LazyListScope.item(LazyColumn, new ComposableLambda(730860595, new ColorItemContent(shadowEditorState, z, j, this.trailingContent, 2), true));
        final boolean z2 = this.expanded;
        final int i = this.firstCount;
        final IntRangeUnitsAndDefaults intRangeUnitsAndDefaults = this.firstItems;
        final int i2 = this.secondCount;
        final IntRangeUnitsAndDefaults intRangeUnitsAndDefaults2 = this.secondItems;
        final int i3 = this.thirdCount;
        final IntRangeUnitsAndDefaults intRangeUnitsAndDefaults3 = this.thirdItems;
        final Lambda1 lambda1 = this.footerContent;
        final Lambda1 lambda12 = this.middleContent;
        // The three count and range pairs stay together in the same order as the fields, followed
        // by footer, middle and extra content.
        LazyListScope.item(LazyColumn, new ComposableLambda(952772276, new OutlinesItemsLambda(shadowEditorState, z2, i, intRangeUnitsAndDefaults, i2, intRangeUnitsAndDefaults2, i3, intRangeUnitsAndDefaults3, lambda1, lambda12, this.extraContent, 1), true));
        return Unit.INSTANCE;
    }
}
