/*
 * One two-argument lambda class whose variant field selects the behavior. Variants 0, 2 and 3, and
 * any unlisted value, forward the four captured objects to a composable: premium section, action
 * menu button, option row or text sheet. Variant 4 handles a pointer gesture in the clock editor.
 * On each move it shifts items vertically through GridUpdateCoroutine, but only if every selected
 * item would stay on screen. It then shifts the active item horizontally according to its
 * alignment. When the gesture ends, it rebuilds the selection from the rectangle between
 * selectionStart and selectionEnd and fills in an active item if none is set. Finally it clears
 * the pointer state and shows the bottom bar.
 */
package app.ui;

import E8.l0_2;

import kotlin.Unit;

import android.graphics.RectF;
import android.util.Size;
import android.view.Window;

import androidx.lifecycle.W;

import app.clock.AlignmentUpdateCoroutine;
import app.clock.EditorViewModel;
import app.clock.GridUpdateCoroutine;
import app.clock.ThemeEditorState;
import app.item.ClockLayout;
import app.ui.alignment.CenterAlignmentSwitchMap;
import app.item.DisplayItem;
import app.item.PointF2;
import app.item.PositionedItem;
import app.clock.selection.ItemSelectionState;
import app.compose.util.ComposeUtils;
import app.dispatch2.UiHelpers;
import app.editor.EditorScreenState;
import app.model.PurchaseStatus;
import app.utils.AppHelpers;
import app.wallpaper.ui.SharedHelpers;

import com.google.android.gms.internal.measurement.w1_2;

import d0.u_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment;

public final class ScreenLambdaContent implements l8.e_2 {

    /**
     * Builds the variant 4 gesture handler. The layout, theme state, view model and screen state
     * are stored as first to fourth, in that order.
     */
    public ScreenLambdaContent(ClockLayout clockLayout, ThemeEditorState themeEditorState, EditorViewModel editorViewModel, EditorScreenState editorScreenState)
    {
        this.variant = 4;
        this.first = clockLayout;
        this.second = themeEditorState;
        this.third = editorViewModel;
        this.fourth = editorScreenState;
    }

    /**
     * General form; the int before variant is ignored, and variant alone decides which branch g
     * takes.
     */
    public ScreenLambdaContent(Object first, Object second, Object third, Object fourth, int ignored, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 2 stores the action in third and the modifier in fourth, which is the order g reads
     * them back for ActionMenuButton.
     */
    public ScreenLambdaContent(String text, B0.f_2 image, p0.r_2 modifier, l8.a_2 action, int ignored) {
        this.variant = 2;
        this.first = text;
        this.second = image;
        this.fourth = modifier;
        this.third = action;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // In the composable variants p1 is cast to d0.n_2 and p2 to an Integer. In variant 4, p1
        // is the pointer position and p2 is true when the gesture has ended.
        switch (variant) {
            case 0:
                ((Integer) p2).intValue();
                UiHelpers.PremiumSection(
                        (app.billing.PremiumActions) first,
                        (PurchaseStatus) second,
                        (l8.a_2) third,
                        (p0.r_2) fourth,
                        (d0.n_2) p1,
                        u_2.F(3073)
                );
                return Unit.INSTANCE;
            case 2:
                ((Integer) p2).intValue();
                AppHelpers.ActionMenuButton(
                        (String) first,
                        (B0.f_2) second,
                        (p0.r_2) fourth,
                        (l8.a_2) third,
                        (d0.n_2) p1, u_2.F(1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) p2).intValue();
                OptionRows.OptionRow(
                        (String) first,
                        second,
                        third,
                        (l8.c_2) fourth,
                        (d0.n_2) p1,
                        u_2.F(1)
                );
                return Unit.INSTANCE;
            case 4:
                PointF2 coordinates = (PointF2) p1;
                boolean booleanValue = (Boolean) p2;
                m8.k.e("coordinates", coordinates);
                ClockLayout clockLayout = (ClockLayout) first;
                clockLayout.getClass();
                // The layout receives the new point first; the deltas below are measured against
                // lastCoordinates, which is updated only after both moves.
                clockLayout.updateCoordinates(coordinates);

                Iterable iterable = ((ThemeEditorState) second).itemsConfigurationSnapshotList;
                EditorViewModel editorViewModel = (EditorViewModel) third;
                m8.k.e("itemsConfigurationSnapshotsList", iterable);
                m8.k.e("coordinates", coordinates);
                // With no previous point, no move is applied and lastCoordinates is not updated by
                // this branch.
                PointF2 previous = clockLayout.lastCoordinates;

                if (previous != null) {
                    kotlinx.coroutines.flow.StateFlow _screenSize = clockLayout.screenSize;
                    Size value = (Size) _screenSize.getValue();
                    l0_2 _itemsSelected = clockLayout.itemsSelected;
                    if (value != null) {
                        // Vertical drag: move only if every selected item stays on screen.
                        int deltaY = (int) (coordinates.y - previous.y);
                        boolean canMove = true;
                        // canMove starts true and each selected id can only keep it or turn it
                        // false, so one failing item blocks the move. If nothing is selected,
                        // canMove stays true.
                        for (Object selectedEntry : ((ItemSelectionState) _itemsSelected.getValue()).itemsSelected) {
                            int itemId = ((Number) selectedEntry).intValue();

                            DisplayItem displayItem = null;
                            for (Object candidate : iterable) {
                                if (((DisplayItem) candidate).id == itemId) {
                                    displayItem = (DisplayItem) candidate;
                                    break;
                                }
                            }
                            Boolean fits;
                            // An id with no matching snapshot ends as null, then false, and blocks
                            // the move.
                            if (displayItem != null) {
                                ItemConfiguration configuration = displayItem.configuration;
                                float position = SharedHelpers.verticalPosition(
                                        value, configuration.getVerticalPositionLand(), configuration.getVerticalPositionPort());
                                PositionedItem positionedItem = clockLayout.positionedItem(itemId);

                                // An item fits when its top edge after the move (position minus
                                // height plus deltaY) is above 0. Its moved position must also be
                                // at most the shorter screen side in landscape, or the longer side
                                // in portrait. Example with a 1080x2340 portrait screen, position
                                // 500 and height 120: deltaY -400 gives 500-120-400 = -20, so the
                                // item does not fit; deltaY -300 gives 80 above 0 and 200 within
                                // 2340, so it fits.
                                fits = canMove && (position - positionedItem.height + deltaY > 0.0f) &&
                                        (SharedHelpers.isLandscape(value) ? position + deltaY <= Math.min(value.getWidth(), value.getHeight()) :
                                                position + deltaY <= Math.max(value.getWidth(), value.getHeight()));
                            } else {
                                fits = null;
                            }
                            if (fits == null) {
                                fits = false;
                            }

                            canMove = fits;
                        }
                        if (canMove) {
                            // Once allowed, every id from clockLayout.itemIds() gets its own
                            // GridUpdateCoroutine, launched on W.i(editorViewModel) with the same
                            // deltaY, not only the selected ids.
                            for (int movedId : clockLayout.itemIds()) {

                                PositionedItem movedItem = clockLayout.positionedItem(movedId);
                                boolean landscape = SharedHelpers.isLandscape(value);
                                int itemHeight = (int) movedItem.height;
                                int height = value.getHeight();
                                coroutines.CoroutineBuilders.launch(
                                        W.i(editorViewModel),
                                        null,
                                        new GridUpdateCoroutine(editorViewModel, landscape, movedId, deltaY, itemHeight, height, null),
                                        3
                                );
                            }
                        }
                    }
                    // Horizontal handling runs only when the screen size is known and an active
                    // item is set (not -1). That item must be found both among the snapshots and
                    // in positionedItems; otherwise nothing moves.
                    Size screenSize = (Size) _screenSize.getValue();
                    Integer width = screenSize != null ? screenSize.getWidth() : null;
                    if (screenSize != null && width != null) {
                        int selectedId = ((ItemSelectionState) _itemsSelected.getValue()).activeItem;
                        if (selectedId != -1) {
                            DisplayItem selectedItem = null;
                            for (Object candidate : iterable) {
                               if (((DisplayItem) candidate).id == selectedId) {
                                   selectedItem = (DisplayItem) candidate;
                                   break;
                               }
                            }
                            PositionedItem selectedPosition = null;
                            for (Object candidate : (Iterable) clockLayout.positionedItems.getValue()) {
                                if (((PositionedItem) candidate).id == selectedId) {
                                    selectedPosition = (PositionedItem) candidate;
                                    break;
                                }
                            }
                            if (selectedItem != null && selectedPosition != null) {
                                // Horizontal drag of the active item, depending on its alignment.
                                int halfWidth = width.intValue() / 2;
                                int deltaX = (int) (coordinates.x - previous.x);
                                ItemConfiguration itemConfiguration = selectedItem.configuration;
                                HorizontalAlignment horizontalAlignmentLand = itemConfiguration.getHorizontalAlignmentLand();
                                HorizontalAlignment horizontalAlignmentPort = itemConfiguration.getHorizontalAlignmentPort();
                                m8.k.e("horizontalAlignmentLand", horizontalAlignmentLand);
                                m8.k.e("horizontalAlignmentPort", horizontalAlignmentPort);
                                // The orientation picks which of the two stored alignments is
                                // used.
                                HorizontalAlignment alignmentSelect = !SharedHelpers.isLandscape(screenSize) ? horizontalAlignmentPort : horizontalAlignmentLand;

                                int[] mapping = CenterAlignmentSwitchMap.$SwitchMap$sk$quarofen$digiclockwallpaper$core$model$data$enums$HorizontalAlignment;
                                // Branches on the alignment through the switch-map array indexed
                                // by ordinal. Case 1 re-reads the alignment through
                                // SharedHelpers.horizontalAlignment and branches again on the same
                                // map. Case 2 does nothing. Cases 3 and 4 launch an
                                // AlignmentUpdateCoroutine with TO_END and TO_START respectively.
                                switch (mapping[alignmentSelect.ordinal()]) {
                                    case 1: {
                                        HorizontalAlignment alignment = SharedHelpers.horizontalAlignment(
                                                screenSize, itemConfiguration.getHorizontalAlignmentLand(), itemConfiguration.getHorizontalAlignmentPort());
                                        // Inner case 1 leaves the item as is, and case 2 sets
                                        // CENTER with offset 0. Cases 3 and 4 keep the alignment
                                        // and add deltaX to the current offset: offset 40 with
                                        // deltaX -15 becomes 25.
                                        switch (mapping[alignment.ordinal()]) {
                                            case 1:
                                                break;
                                            case 2:
                                                editorViewModel.setHorizontalAlignment(
                                                        SharedHelpers.isLandscape(screenSize), new int[]{selectedId}, HorizontalAlignment.CENTER, 0);
                                                break;
                                            case 3:
                                            case 4:
                                                editorViewModel.setHorizontalAlignment(
                                                        SharedHelpers.isLandscape(screenSize), new int[]{selectedId}, alignment, SharedHelpers.horizontalOffset(screenSize, itemConfiguration.getHorizontalOffsetLand(), itemConfiguration.getHorizontalOffsetPort(), itemConfiguration.getHorizontalAlignmentLand(), itemConfiguration.getHorizontalAlignmentPort()) + deltaX);
                                                break;
                                            default:
                                                throw new NoWhenBranchMatchedException();
                                        }
                                        break;
                                    }
                                    case 2:
                                        break;
                                    case 3: {
                                        boolean landscape = SharedHelpers.isLandscape(screenSize);

                                        HorizontalAlignment alignment = HorizontalAlignment.TO_END;

                                        m8.k.e("alignment", alignment);
                                        coroutines.CoroutineBuilders.launch(
                                                W.i(editorViewModel),
                                         null,
                                          new AlignmentUpdateCoroutine(editorViewModel, landscape, selectedId, alignment, deltaX, -halfWidth, halfWidth, null),
                                           3
                                        );
                                        break;
                                    }
                                    case 4: {
                                        boolean landscape = SharedHelpers.isLandscape(screenSize);

                                        HorizontalAlignment alignment = HorizontalAlignment.TO_START;

                                        m8.k.e("alignment", alignment);
                                        coroutines.CoroutineBuilders.launch(
                                                W.i(editorViewModel),
                                                null,
                                                new AlignmentUpdateCoroutine(editorViewModel, landscape, selectedId, alignment, deltaX, -halfWidth, halfWidth, null),
                                                3
                                        );
                                        break;
                                    }
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                            }
                        }
                    }
                    // Stored after both moves, so the next event's deltas start from this point.
                    clockLayout.lastCoordinates = coordinates;
                }
                if (booleanValue) {
                    // Gesture finished: update the rectangle selection and reset the pointer state.
                    l0_2 _selectionStart = clockLayout.selectionStart;
                    Object start = _selectionStart.getValue();
                    l0_2 _itemsSelected = clockLayout.itemsSelected;
                    // Runs only when a selection start exists. Each positioned item is tested
                    // against the rectangle spanned by start and end. Min and max order the
                    // corners, so the drag direction does not matter.
                    if (start != null) {
                        for (PositionedItem item : (Iterable<PositionedItem>) clockLayout.positionedItems.getValue()) {
                            PointF2 selectionStart = (PointF2) _selectionStart.getValue();
                            PointF2 selectionEnd = (PointF2) clockLayout.selectionEnd.getValue();
                            m8.k.e("<this>", item);

                            boolean intersect;

                            // If either corner is missing, the item counts as not intersecting.
                            if ((selectionStart != null) && (selectionEnd != null)) {
                                float begin_x = selectionStart.x;
                                float end_x = selectionEnd.x;
                                float x_min = Math.min(begin_x, end_x);
                                float x_max = Math.max(begin_x, end_x);
                                float begin_y = selectionStart.y;
                                float end_y = selectionEnd.y;
                                float y_min = Math.min(begin_y, end_y);
                                float y_max = Math.max(begin_y, end_y);
                                RectF rectSelection = new RectF(x_min, y_min, x_max, y_max);
                                PointF2 itemPosition = item.basePoint;
                                float itemHeight = item.height;
                                float itemBottom = itemPosition.y;
                                float itemWidth = item.width;
                                float itemLeft = itemPosition.x;
                                // The item's rectangle runs from basePoint.x across width, and
                                // from basePoint.y minus height down to basePoint.y, so basePoint
                                // is its bottom-left corner. Base (100, 300) with size 200x50
                                // gives left 100, top 250, right 300, bottom 300. RectF.intersect
                                // does not count rectangles that only touch at an edge.
                                RectF recIntersect = new RectF(itemLeft, itemBottom - itemHeight, itemWidth + itemLeft, itemBottom);

                                intersect = recIntersect.intersect(rectSelection);
                            } else {
                                intersect = false;
                            }

                            Object expected;
                            ArrayList itemList;
                            int activeItem;
                            // Repeats until _itemsSelected.h(expected, …) returns true, rebuilding
                            // the new state from a fresh read each time. Intersecting ids go
                            // through X7.m_2.l0 and the others through X7.m_2.j0; activeItem is
                            // carried over unchanged.
                            do {
                                expected = _itemsSelected.getValue();
                                ItemSelectionState draggingState = (ItemSelectionState) expected;
                                int itemId = item.id;
                                itemList = intersect ? X7.m_2.l0(draggingState.itemsSelected, Integer.valueOf(itemId)) : X7.m_2.j0(draggingState.itemsSelected, Integer.valueOf(itemId));
                                activeItem = draggingState.activeItem;
                                draggingState.getClass();
                            }
                            while (!_itemsSelected.h(expected, new ItemSelectionState(activeItem, itemList)));
                        }
                    }
                    // With no active item, X7.m_2.Z of the selection list becomes the new active
                    // id, or -1 if that returns null. The list itself is kept, and the same retry
                    // loop guards the update.
                    if (((ItemSelectionState) _itemsSelected.getValue()).activeItem == -1) {
                        Object expected;
                        int firstSelected;
                        List selected;
                        do {
                            expected = _itemsSelected.getValue();
                            ItemSelectionState itemSelectionState = (ItemSelectionState) expected;
                            Object head = X7.m_2.Z(itemSelectionState.itemsSelected);
                            Integer none = -1;
                            if (head == null) {
                                head = none;
                            }
                            firstSelected = ((Number) head).intValue();
                            selected = itemSelectionState.itemsSelected;
                            m8.k.e("itemsSelected", selected);
                        }
                        while (!_itemsSelected.h(expected, new ItemSelectionState(firstSelected, selected)));
                    }
                    // These clears come after the selection update, which still reads
                    // selectionStart and selectionEnd.
                    clockLayout.selectionEnd.i(null);
                    clockLayout.selectionStart.i(null);
                    clockLayout.dragStart.i(null);

                    clockLayout.lastCoordinates = null;
                    EditorScreenState editorScreenState = (EditorScreenState) fourth;
                    Boolean trueValue = Boolean.TRUE;
                    editorScreenState.bottomBarVisibilityState.setValue(trueValue);
                }
                return Unit.INSTANCE;
            // Variant 1, and any value other than 0, 2, 3 and 4, renders a TextSheet from the
            // captured text, locale and two callbacks.
            default:
                ((Integer) p2).intValue();
                app.editor.text.TextSheetKt.TextSheet(
                        (String) first,
                        (Locale) second,
                        (l8.a_2) third,
                        (l8.c_2) fourth,
                        (d0.n_2) p1,
                        u_2.F(1));
                return Unit.INSTANCE;
        }
    }

    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
}
