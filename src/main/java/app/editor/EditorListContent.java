package app.editor;

import app.ui3.ButtonOrItem;
import app.core.Unit;
import app.functions.Lambda1;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambda;
import app.lazy.LazyListScope;
import app.screensaver.ScreenSaverSettingsItems;

/**
 * Fills a lazy column with six fixed rows, each wrapping a content object built from this object's
 * fields. invoke always returns Unit.
 */
public final class EditorListContent implements Lambda1 {
    public final CollectContinuation2 state;
    public final boolean compact;
    public final Lambda1 header;
    public final long duration;
    public final Lambda1 footer;
    public final int columnCount;
    public final app.data.state.IntRangeUnitsAndDefaults titleText;
    public final Lambda1 subtitle;
    public final boolean showDivider;
    public final Lambda1 trailing;
    public final boolean dismissOnTap;
    public final long timeoutMillis;
    public final Lambda1 leading;
    public final int rowCount;
    public final app.data.state.IntRangeUnitsAndDefaults rowLabel;
    public final int spacing;
    public final app.data.state.IntRangeUnitsAndDefaults spacingLabel;
    public final int padding;
    public final app.data.state.IntRangeUnitsAndDefaults paddingLabel;
    public final Lambda1 actionIcon;
    public final Lambda1 actionLabel;
    public final Lambda1 actionExtra;

    public EditorListContent(boolean compact,
                             Lambda1 header, CollectContinuation2 state, long duration,
                             Lambda1 footer, int columnCount, app.data.state.IntRangeUnitsAndDefaults titleText,
                             Lambda1 subtitle, boolean showDivider, Lambda1 trailing,
                             boolean dismissOnTap, long timeoutMillis, Lambda1 leading,
                             int rowCount, app.data.state.IntRangeUnitsAndDefaults rowLabel, int spacing,
                             app.data.state.IntRangeUnitsAndDefaults spacingLabel, int padding,
                             app.data.state.IntRangeUnitsAndDefaults paddingLabel,
                             Lambda1 actionIcon, Lambda1 actionLabel, Lambda1 actionExtra) {
        this.compact = compact;
        this.header = header;
        this.state = state;
        this.duration = duration;
        this.footer = footer;
        this.columnCount = columnCount;
        this.titleText = titleText;
        this.subtitle = subtitle;
        this.showDivider = showDivider;
        this.trailing = trailing;
        this.dismissOnTap = dismissOnTap;
        this.timeoutMillis = timeoutMillis;
        this.leading = leading;
        this.rowCount = rowCount;
        this.rowLabel = rowLabel;
        this.spacing = spacing;
        this.spacingLabel = spacingLabel;
        this.padding = padding;
        this.paddingLabel = paddingLabel;
        this.actionIcon = actionIcon;
        this.actionLabel = actionLabel;
        this.actionExtra = actionExtra;
    }

    @Override
    public final Object invoke(Object obj) {
        var lazyListScope = (LazyListScope) obj;
        // The receiver must be a non-null LazyListScope; the cast above already fails on any other
        // type.
        Intrinsics.checkParameterIsNotNull("$this$LazyColumn", lazyListScope);
        // Rows appear in the order of these item calls, so reordering the calls reorders the list.
        LazyListScope.item(lazyListScope, new ComposableLambda(-2139894913,
                new ButtonOrItem(1, this.header, this.state, this.compact), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(1227995446,
                new ColorItemContent(this.state, this.compact, this.duration, this.footer, 0), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(786512567,
                new ExpandableOptionItem(this.state, this.compact, this.columnCount,
                        this.titleText, this.subtitle), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(345029688,
                new ScreenSaverSettingsItems(this.showDivider, this.trailing, this.state, this.compact), true));
        // ColorItemContent again. Here dismissOnTap, timeoutMillis and leading take the places
        // that compact, duration and footer hold in the second row, and the last argument is 1
        // instead of 0.
        LazyListScope.item(lazyListScope, new ComposableLambda(-96453191,
                new ColorItemContent(this.state, this.dismissOnTap, this.timeoutMillis, this.leading, 1), true));
        // Like the row above, this last row takes dismissOnTap rather than compact.
        LazyListScope.item(lazyListScope, new ComposableLambda(-537936070,
                new OutlinesItemsLambda(this.state, this.dismissOnTap, this.rowCount,
                        this.rowLabel, this.spacing, this.spacingLabel, this.padding, this.paddingLabel,
                        this.actionIcon, this.actionLabel, this.actionExtra, 0), true));
        return Unit.INSTANCE;
    }
}
