/*
 * Runs one editing action on the current selection of a ClockLayout, chosen by the integer kind
 * fixed at construction. Kind 0 deletes the selected items through a RemoveItemIdsJob passed to
 * CoroutineBuilders.launch, and kinds 1 to 3 apply a horizontal alignment through the layout. Kind
 * 4, kind 5 and any higher value move items vertically through the view model. The vertical cases
 * read the render size from layout.screenSize and do nothing while it is null. Each vertical
 * position they pass is an item's base y, which is its bottom edge, since case 5 takes top as
 * basePoint.y minus height.
 */
package app.editor;

import android.util.Size;

import androidx.lifecycle.W;

import java.util.NoSuchElementException;

import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment;

import app.callback.Callback0;
import app.clock.EditorViewModel;
import app.clock.RemoveItemIdsJob;
import coroutines.CoroutineBuilders;
import app.item.ClockLayout;
import app.item.PointF2;
import app.item.PositionedItem;
import app.result.UnitValue;
import app.wallpaper.ui.SharedHelpers;

public final class AlignmentAction implements Callback0 {
    /**
     * Selects the branch of call: 0 delete, 1 centre, 2 start, 3 end, 4 vertical centre, 5 top,
     * and any other value bottom.
     */
    public final int kind;
    public final ClockLayout layout;
    public final EditorViewModel viewModel;

    public AlignmentAction(final ClockLayout layout, final EditorViewModel viewModel, final int kind) {
        this.kind = kind;
        this.layout = layout;
        this.viewModel = viewModel;
    }

    /**
     * Shortcut for the delete action: kind is fixed to 0, so call removes the selected items.
     */
    public AlignmentAction(final EditorViewModel viewModel, final ClockLayout layout) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.layout = layout;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // The selection is read once, when the callback runs, and that array is what the
                // job receives.
                final int[] selectionIds = this.layout.selectedIds();
                final EditorViewModel viewModel = this.viewModel;
                CoroutineBuilders.launch(W.i(viewModel), null, new RemoveItemIdsJob(viewModel, selectionIds, null), 3);
                return UnitValue.INSTANCE;
            }
            case 1: {
                // The three horizontal cases differ only in the enum value handed to
                // applyAlignment together with the view model.
                final HorizontalAlignment center = HorizontalAlignment.CENTER;
                final EditorViewModel viewModel = this.viewModel;
                this.layout.applyAlignment(center, viewModel);
                return UnitValue.INSTANCE;
            }
            case 2: {
                final HorizontalAlignment toStart = HorizontalAlignment.TO_START;
                final EditorViewModel viewModel = this.viewModel;
                this.layout.applyAlignment(toStart, viewModel);
                return UnitValue.INSTANCE;
            }
            case 3: {
                final HorizontalAlignment toEnd = HorizontalAlignment.TO_END;
                final EditorViewModel viewModel = this.viewModel;
                this.layout.applyAlignment(toEnd, viewModel);
                return UnitValue.INSTANCE;
            }
            case 4: {
                final EditorViewModel viewModel = this.viewModel;
                final ClockLayout layout = this.layout;
                final Size currentRenderSize = (Size) layout.screenSize.getValue();
                if (currentRenderSize != null) {
                    final int[] selectionIds = layout.selectedIds();
                    final int length = selectionIds.length;
                    for (int i = 0; i < length; i++) {
                        final int selectionId = selectionIds[i];
                        // Each item gets its own call with a one-element id array, because the
                        // target y depends on that item's height.
                        final PositionedItem positionedItem = layout.positionOf(selectionId);
                        // Target base y is half the render height plus half the item height, which
                        // puts the item's middle on the screen's middle. With a height of 1920 and
                        // an item 100 tall that is 960 + 50 = 1010, so the item spans 910 to 1010.
                        // Both halves are truncated to int.
                        final boolean currentPortraitMode = SharedHelpers.isPortrait(currentRenderSize);
                        // centre every selected item vertically in the render area
                        viewModel.setVerticalPosition(currentRenderSize.getHeight() / 2 + (int) (positionedItem.height / 2), currentPortraitMode, new int[]{selectionId});
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                final EditorViewModel viewModel = this.viewModel;
                final ClockLayout layout = this.layout;
                final Size currentRenderSize = (Size) layout.screenSize.getValue();
                if (currentRenderSize != null) {
                    // A lone selected item moves to the top of the render area: its base y becomes
                    // its own height, so its top edge lands at 0.
                    if (layout.selectedIds().length == 1) {
                        final int[] selectionIds = layout.selectedIds();
                        // Guards the first-element read below; the length was already checked as 1
                        // on an earlier selectedIds call.
                        if (selectionIds.length == 0) {
                            throw new NoSuchElementException("Array is empty.");
                        }
                        final PositionedItem positionedItem = layout.positionOf(selectionIds[0]);
                        final boolean currentPortraitMode = SharedHelpers.isPortrait(currentRenderSize);
                        final int[] selectionIds2 = layout.selectedIds();
                        viewModel.setVerticalPosition((int) positionedItem.height, currentPortraitMode, selectionIds2);
                    } else {
                        // align the other items to the top edge of the anchor item
                        final PositionedItem anchorItem = layout.positionOf(layout.anchorId());
                        // top is the anchor's top edge: with a base y of 500 and a height of 100,
                        // top is 400.
                        final PointF2 basePoint = anchorItem.basePoint;
                        final float height = anchorItem.height;
                        final float top = basePoint.y - height;
                        final int[] selectionIds = layout.selectedIds();
                        final int length = selectionIds.length;
                        for (int i = 0; i < length; i++) {
                            final int selectionId = selectionIds[i];
                            // The anchor itself is skipped and keeps its place. Every other item
                            // gets base y = top + its own height, so an item 60 tall gets 460 and
                            // its top meets the anchor's at 400.
                            if (selectionId != layout.anchorId()) {
                                final PositionedItem positionedItem = layout.positionOf(selectionId);
                                final boolean currentPortraitMode = SharedHelpers.isPortrait(currentRenderSize);
                                final int[] array = {selectionId};
                                viewModel.setVerticalPosition((int) (positionedItem.height + top), currentPortraitMode, array);
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final EditorViewModel viewModel = this.viewModel;
                final ClockLayout layout = this.layout;
                final Size currentRenderSize = (Size) layout.screenSize.getValue();
                if (currentRenderSize != null) {
                    // A lone item moves to the bottom: its base y is set to the full render
                    // height.
                    if (layout.selectedIds().length == 1) {
                        final boolean currentPortraitMode = SharedHelpers.isPortrait(currentRenderSize);
                        final int[] selectionIds = layout.selectedIds();
                        viewModel.setVerticalPosition(currentRenderSize.getHeight(), currentPortraitMode, selectionIds);
                    } else {
                        // With several items the anchor stays put and each other item's base y is
                        // set to the anchor's base y, truncated to int. This lines up all bottom
                        // edges, and item heights play no part.
                        final PointF2 basePoint = layout.positionOf(layout.anchorId()).basePoint;
                        for (final int selectionId : layout.selectedIds()) {
                            if (selectionId != layout.anchorId()) {
                                final boolean currentPortraitMode = SharedHelpers.isPortrait(currentRenderSize);
                                final int[] array = {selectionId};
                                viewModel.setVerticalPosition((int) basePoint.y, currentPortraitMode, array);
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
