/*
 * Fills a LazyColumn content scope with six item blocks, each built from part of the captured
 * values and the shared OutlinesState. invoke passes the scope with the label $this$LazyColumn to
 * k.e. It then registers the blocks in a fixed order through i_2.o, each wrapped in a c_2 with its
 * own numeric key. The compact flag goes to the first four blocks and dismissOnTap to the last
 * two.
 */
package app.editor;

import app.ui3.ButtonOrItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import m8.k;
import l0.c_2;
import J.i_2;
import app.screensaver.ScreenSaverSettingsItems;

public final class EditorListContent implements Function1 {
    public final OutlinesState state;
    public final boolean compact;
    public final Function1 header;
    public final long duration;
    public final Function1 footer;
    public final int columnCount;
    /**
     * titleText and the other IntRangeUnitsAndDefaults fields are never read here; they are handed
     * unchanged to the item blocks.
     */
    public final app.data.state.IntRangeUnitsAndDefaults titleText;
    public final Function1 subtitle;
    public final boolean showDivider;
    public final Function1 trailing;
    public final boolean dismissOnTap;
    public final long timeoutMillis;
    public final Function1 leading;
    public final int rowCount;
    public final app.data.state.IntRangeUnitsAndDefaults rowLabel;
    public final int spacing;
    public final app.data.state.IntRangeUnitsAndDefaults spacingLabel;
    public final int padding;
    public final app.data.state.IntRangeUnitsAndDefaults paddingLabel;
    public final Function1 actionIcon;
    public final Function1 actionLabel;
    public final Function1 actionExtra;

    /**
     * Only stores the values. Nothing is read until invoke runs, so every block sees the values
     * exactly as captured here.
     */
    public EditorListContent(boolean compact,
                             Function1 header, OutlinesState state, long duration,
                             Function1 footer, int columnCount, app.data.state.IntRangeUnitsAndDefaults titleText,
                             Function1 subtitle, boolean showDivider, Function1 trailing,
                             boolean dismissOnTap, long timeoutMillis, Function1 leading,
                             int rowCount, app.data.state.IntRangeUnitsAndDefaults rowLabel, int spacing,
                             app.data.state.IntRangeUnitsAndDefaults spacingLabel, int padding,
                             app.data.state.IntRangeUnitsAndDefaults paddingLabel,
                             Function1 actionIcon, Function1 actionLabel, Function1 actionExtra) {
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
        // The argument is cast to i_2, so a scope of another type fails with ClassCastException
        // before any block is added.
        var lazyListScope = (i_2) obj;
        k.e("$this$LazyColumn", lazyListScope);
        // Blocks appear in the order of these calls: the ButtonOrItem block with variant 1 first,
        // then the first ColorItemContent with variant 0.
        i_2.o(lazyListScope, new c_2(-2139894913,
                new ButtonOrItem(1, this.header, this.state, this.compact), true));
        i_2.o(lazyListScope, new c_2(1227995446,
                new ColorItemContent(this.state, this.compact, this.duration, this.footer, 0), true));
        i_2.o(lazyListScope, new c_2(786512567,
                new ExpandableOptionItem(this.state, this.compact, this.columnCount,
                        this.titleText, this.subtitle), true));
        i_2.o(lazyListScope, new c_2(345029688,
                new ScreenSaverSettingsItems(this.showDivider, this.trailing, this.state, this.compact), true));
        // The second ColorItemContent uses variant 1 and takes dismissOnTap, timeoutMillis and
        // leading in the slots where the first took compact, duration and footer.
        i_2.o(lazyListScope, new c_2(-96453191,
                new ColorItemContent(this.state, this.dismissOnTap, this.timeoutMillis, this.leading, 1), true));
        // The last block takes all remaining values: the three counts, their three
        // IntRangeUnitsAndDefaults labels and the three action callbacks, with variant 0.
        i_2.o(lazyListScope, new c_2(-537936070,
                new OutlinesItemsLambda(this.state, this.dismissOnTap, this.rowCount,
                        this.rowLabel, this.spacing, this.spacingLabel, this.padding, this.paddingLabel,
                        this.actionIcon, this.actionLabel, this.actionExtra, 0), true));
        return Unit.INSTANCE;
    }
}
