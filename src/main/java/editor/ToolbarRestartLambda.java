package editor;

import app.wallpaper.ui.SharedHelpers;

/** Restart lambda of SharedHelpers.EditorToolbar: composes it again with the same arguments. */
public final class ToolbarRestartLambda implements l8.e_2 {

    private final boolean visible;
    private final int selectedCount;
    private final int itemCount;
    private final int maxItemCount;
    private final boolean canAddItem;
    private final l8.c_2 showBottomSheet;
    private final l8.a_2[] clicks;
    private final l8.c_2[] itemActions;
    private final l8.a_2[] alignments;
    private final p0.r_2 modifier;
    private final ToolbarConfig config;
    private final int changed;

    public ToolbarRestartLambda(boolean visible, int selectedCount, int itemCount, int maxItemCount, boolean canAddItem,
            l8.c_2 showBottomSheet, l8.a_2 onGeneralSettingsClick, l8.a_2 onBackgroundSettingsClick,
            l8.a_2 onFontPickerClick, l8.a_2 onAddItem, l8.a_2 onSelectAll, l8.c_2 onChangeDisplayType,
            l8.c_2 onEditCustomFormat, l8.c_2 onDuplicate, l8.c_2 onOrientationVisibility, l8.a_2 onRemoveSelected,
            l8.a_2 onAlignHorizontalCentre, l8.a_2 onAlignHorizontalLeft, l8.a_2 onAlignHorizontalRight,
            l8.a_2 onAlignVerticalMiddle, l8.a_2 onAlignVerticalTop, l8.a_2 onAlignVerticalBottom,
            l8.a_2 onSameHeight, p0.r_2 modifier, ToolbarConfig config, int changed) {
        this.visible = visible;
        this.selectedCount = selectedCount;
        this.itemCount = itemCount;
        this.maxItemCount = maxItemCount;
        this.canAddItem = canAddItem;
        this.showBottomSheet = showBottomSheet;
        this.clicks = new l8.a_2[] {onGeneralSettingsClick, onBackgroundSettingsClick, onFontPickerClick, onAddItem,
                onSelectAll, onRemoveSelected};
        this.itemActions = new l8.c_2[] {onChangeDisplayType, onEditCustomFormat, onDuplicate, onOrientationVisibility};
        this.alignments = new l8.a_2[] {onAlignHorizontalCentre, onAlignHorizontalLeft, onAlignHorizontalRight,
                onAlignVerticalMiddle, onAlignVerticalTop, onAlignVerticalBottom, onSameHeight};
        this.modifier = modifier;
        this.config = config;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        SharedHelpers.EditorToolbar(this.visible, this.selectedCount, this.itemCount, this.maxItemCount,
                this.canAddItem, this.showBottomSheet, this.clicks[0], this.clicks[1], this.clicks[2], this.clicks[3],
                this.clicks[4], this.itemActions[0], this.itemActions[1], this.itemActions[2], this.itemActions[3],
                this.clicks[5], this.alignments[0], this.alignments[1], this.alignments[2], this.alignments[3],
                this.alignments[4], this.alignments[5], this.alignments[6], this.modifier, this.config,
                (d0.n_2) composer, d0.u_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
