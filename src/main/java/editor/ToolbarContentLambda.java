package editor;

import app.resources2.StringIds;
import d0.Node;
import d0.n_2;

/**
 * The editor toolbar's content (SharedHelpers.EditorToolbar's AnimatedVisibility content): its
 * buttons, labelled with the button_* / settings strings, each running its handler. With items
 * selected: change type, edit custom format, duplicate, orientation visibility, delete and the seven
 * alignment buttons (the one-argument handlers get the selection count); otherwise general settings,
 * background settings, font, add item (only while canAddItem and itemCount < maxItemCount) and
 * select all. showBottomSheet's sheet values are not in the recovered sources, so no button opens
 * a sheet.
 */
public final class ToolbarContentLambda implements l8.f_2 {

    public final p0.r_2 modifier;
    public final l8.a_2 onGeneralSettingsClick;
    public final l8.a_2 onBackgroundSettingsClick;
    public final ToolbarConfig config;
    public final int selectedCount;
    public final int itemCount;
    public final int maxItemCount;
    public final boolean canAddItem;
    public final l8.a_2 onAddItem;
    public final l8.a_2 onSelectAll;
    public final l8.c_2 onChangeDisplayType;
    public final l8.c_2 onEditCustomFormat;
    public final l8.c_2 onDuplicate;
    public final l8.c_2 onOrientationVisibility;
    public final l8.a_2 onRemoveSelected;
    public final boolean hasSelection;
    public final l8.c_2 showBottomSheet;
    public final l8.a_2 onAlignHorizontalCentre;
    public final l8.a_2 onAlignHorizontalLeft;
    public final l8.a_2 onAlignHorizontalRight;
    public final l8.a_2 onAlignVerticalMiddle;
    public final l8.a_2 onAlignVerticalTop;
    public final l8.a_2 onAlignVerticalBottom;
    public final l8.a_2 onSameHeight;
    public final l8.a_2 onFontPickerClick;

    public ToolbarContentLambda(p0.r_2 modifier, l8.a_2 onGeneralSettingsClick, l8.a_2 onBackgroundSettingsClick,
            ToolbarConfig config, int selectedCount, int itemCount, int maxItemCount, boolean canAddItem,
            l8.a_2 onAddItem, l8.a_2 onSelectAll, l8.c_2 onChangeDisplayType, l8.c_2 onEditCustomFormat,
            l8.c_2 onDuplicate, l8.c_2 onOrientationVisibility, l8.a_2 onRemoveSelected, boolean hasSelection,
            l8.c_2 showBottomSheet, l8.a_2 onAlignHorizontalCentre, l8.a_2 onAlignHorizontalLeft,
            l8.a_2 onAlignHorizontalRight, l8.a_2 onAlignVerticalMiddle, l8.a_2 onAlignVerticalTop,
            l8.a_2 onAlignVerticalBottom, l8.a_2 onSameHeight, l8.a_2 onFontPickerClick) {
        this.modifier = modifier;
        this.onGeneralSettingsClick = onGeneralSettingsClick;
        this.onBackgroundSettingsClick = onBackgroundSettingsClick;
        this.config = config;
        this.selectedCount = selectedCount;
        this.itemCount = itemCount;
        this.maxItemCount = maxItemCount;
        this.canAddItem = canAddItem;
        this.onAddItem = onAddItem;
        this.onSelectAll = onSelectAll;
        this.onChangeDisplayType = onChangeDisplayType;
        this.onEditCustomFormat = onEditCustomFormat;
        this.onDuplicate = onDuplicate;
        this.onOrientationVisibility = onOrientationVisibility;
        this.onRemoveSelected = onRemoveSelected;
        this.hasSelection = hasSelection;
        this.showBottomSheet = showBottomSheet;
        this.onAlignHorizontalCentre = onAlignHorizontalCentre;
        this.onAlignHorizontalLeft = onAlignHorizontalLeft;
        this.onAlignHorizontalRight = onAlignHorizontalRight;
        this.onAlignVerticalMiddle = onAlignVerticalMiddle;
        this.onAlignVerticalTop = onAlignVerticalTop;
        this.onAlignVerticalBottom = onAlignVerticalBottom;
        this.onSameHeight = onSameHeight;
        this.onFontPickerClick = onFontPickerClick;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        if (this.hasSelection) {
            Integer count = this.selectedCount;
            button(composer, StringIds.button_items_change_type, () -> this.onChangeDisplayType.invoke(count));
            button(composer, StringIds.button_items_edit_custom, () -> this.onEditCustomFormat.invoke(count));
            button(composer, StringIds.button_items_duplicate, () -> this.onDuplicate.invoke(count));
            button(composer, StringIds.button_items_orientation_visibility,
                    () -> this.onOrientationVisibility.invoke(count));
            button(composer, StringIds.button_items_delete, this.onRemoveSelected);
            button(composer, StringIds.button_align_left, this.onAlignHorizontalLeft);
            button(composer, StringIds.button_align_centre, this.onAlignHorizontalCentre);
            button(composer, StringIds.button_align_right, this.onAlignHorizontalRight);
            button(composer, StringIds.button_align_top, this.onAlignVerticalTop);
            button(composer, StringIds.button_align_middle, this.onAlignVerticalMiddle);
            button(composer, StringIds.button_align_bottom, this.onAlignVerticalBottom);
            button(composer, StringIds.button_align_same_height, this.onSameHeight);
        } else {
            button(composer, StringIds.general_settings, this.onGeneralSettingsClick);
            button(composer, StringIds.background_settings, this.onBackgroundSettingsClick);
            button(composer, StringIds.button_font, this.onFontPickerClick);
            button(composer, StringIds.button_items_add,
                    this.canAddItem && this.itemCount < this.maxItemCount ? this.onAddItem : null);
            button(composer, StringIds.button_items_select_all, this.onSelectAll);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A button labelled with the string; no handler (disabled) when onClick is null. */
    private static void button(n_2 composer, int label, kotlin.jvm.functions.Function0 onClick) {
        Node.emit(composer, "button", ba.b_2.B(label, composer)).on("click", onClick);
    }
}
