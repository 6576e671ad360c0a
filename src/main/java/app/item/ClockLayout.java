package app.item;

import android.util.Size;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import E8.l0_2;

import app.clock.selection.ItemSelectionState;
import app.flow.ChannelFlowsKt;

/**
 * One PositionedItem per item id. positionOf hands out the same holder for an id on every call,
 * creating it on first use, so the drawer fills it and later readers see the last drawn place.
 * The editor and the screen saver also keep here the size of the canvas they composed, the ids of
 * the items visible on it and the editor's selection.
 */
public final class ClockLayout implements app.editor.contract.IndexCondition {
    private final HashMap<Integer, PositionedItem> positions = new HashMap<>();

    /** The composed canvas size, null until the canvas is measured. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<Size> screenSize = (kotlinx.coroutines.flow.MutableStateFlow) ChannelFlowsKt.mutableStateFlow(null);

    /**
     * The items' holders (a List of PositionedItem, one per id positionOf was asked for), for the
     * editor's hit tests; a new list each time a holder is added.
     */
    public final l0_2 positionedItems = ChannelFlowsKt.mutableStateFlow(new ArrayList<PositionedItem>());

    /**
     * The editor's selection, an ItemSelectionState(activeItem, itemsSelected): the selected item
     * ids in the order they were picked and the active item. Touches and rubber-band drags update it
     * with compare-and-set; the bar's actions through updateSelection, select and deselect. Each
     * change sets a new state, so collectors see every change.
     */
    public final l0_2 selectionState = ChannelFlowsKt.mutableStateFlow(new ItemSelectionState(-1, new ArrayList<Integer>()));

    /** The same selection state, under the name the editor's drag handler reads it by. */
    public final l0_2 itemsSelected = this.selectionState;

    /** The editor bottom bar's name for selectionState (app.editor.EditorContent reads the selected ids and the active item). */
    public final l0_2 uiStateFlow = this.selectionState;

    /**
     * Where a touch on an empty part of the canvas started a rubber-band selection (a PointF2), null
     * when the touch hit an item or no gesture is running.
     */
    public final l0_2 emptyTouchFlow = ChannelFlowsKt.mutableStateFlow(null);

    /** The rubber band's start, under the drag handler's name. */
    public final l0_2 selectionStart = this.emptyTouchFlow;

    /**
     * Where a touch that hit an item started dragging the selection (a PointF2), null when the touch
     * started a rubber band instead or no gesture is running.
     */
    public final l0_2 itemTouchFlow = ChannelFlowsKt.mutableStateFlow(null);

    /** The drag's start, under the drag handler's name. */
    public final l0_2 dragStart = this.itemTouchFlow;

    /** The latest pointer position of the running gesture (a PointF2): the rubber band's moving corner. */
    public final l0_2 selectionEnd = ChannelFlowsKt.mutableStateFlow(null);

    /**
     * The rubber band's two corners under the names the editor canvas collects them by
     * (app.clock.settings.AnimatedItemContent): the start (selectionStart) and the moving corner
     * (selectionEnd); the canvas draws the band while both are set.
     */
    public final l0_2 timeFlow = this.emptyTouchFlow;

    public final l0_2 dateFlow = this.selectionEnd;

    /**
     * Whether the canvas draws the active item's alignment guides: true while a drag moves the
     * selected items (dragStart set), false otherwise.
     */
    public final kotlinx.coroutines.flow.Flow<Boolean> visibilityFlow =
            kotlinx.coroutines.flow.FlowKt.map(this.itemTouchFlow, (start, continuation) -> start != null);

    /**
     * The last point of a drag that moves the selected items (set when a touch hits an item, null
     * otherwise); each move shifts the items by the distance from it.
     */
    public volatile PointF2 lastCoordinates;

    /** A new pointer position (touch down or move): it becomes the rubber band's moving corner. */
    public final void registerTouch(PointF2 coordinates) {
        this.selectionEnd.setValue(coordinates);
    }

    /** The drag handler's name for registerTouch. */
    public final void updateCoordinates(PointF2 coordinates) {
        registerTouch(coordinates);
    }

    /** The drag handler's name for positionOf. */
    public final PositionedItem positionedItem(int id) {
        return positionOf(id);
    }

    /** The selected ids (itemIds of the drag handler): the same as selectedIds. */
    public final int[] itemIds() {
        return selectedIds();
    }

    /**
     * Sets the selection to the given ids (Integers, in picking order); the last one becomes the
     * active item (-1 for an empty list).
     */
    public final void updateSelection(List ids) {
        ArrayList<Integer> next = new ArrayList<>();
        for (Object id : ids) {
            next.add(((Number) id).intValue());
        }
        this.selectionState.setValue(new ItemSelectionState(next.isEmpty() ? -1 : next.get(next.size() - 1), next));
    }

    public final synchronized PositionedItem positionOf(int id) {
        PositionedItem item = this.positions.get(id);
        if (item == null) {
            item = new PositionedItem();
            item.id = id;
            this.positions.put(id, item);
            this.positionedItems.setValue(new ArrayList<>(this.positions.values()));
        }
        return item;
    }

    /** The editor's name for positionOf. */
    public final PositionedItem getItemPosition(int id) {
        return positionOf(id);
    }

    /** getItemSelectionContainer (the IndexCondition lookup): the same as positionOf. */
    @Override
    public final PositionedItem check(int id) {
        return positionOf(id);
    }

    /** Called when the canvas is (re)measured. */
    public final void updateSize(Size size) {
        this.screenSize.setValue(size);
    }

    /**
     * Select all's name for updateSelection: the items visible on the canvas become the selection
     * (app.adapter.ActionTask kind 8).
     */
    public final synchronized void updateIds(List<Integer> ids) {
        updateSelection(ids);
    }

    /** The ids the editor's item changes apply to (app.clock.ForwardIdsCoroutine): the selection. */
    public final synchronized int[] getVisibleIds() {
        return selectedIds();
    }

    /** The selected ids, in the order they were picked. */
    public final int[] selectedIds() {
        List ids = ((ItemSelectionState) this.selectionState.getValue()).itemsSelected;
        int[] copy = new int[ids.size()];
        for (int i = 0; i < copy.length; i++) {
            copy[i] = ((Number) ids.get(i)).intValue();
        }
        return copy;
    }

    /** The selected ids as a list, in the order they were picked (the editor hands them to the font picker). */
    public final List<Integer> getSelectedIds() {
        int[] ids = selectedIds();
        List<Integer> list = new ArrayList<>(ids.length);
        for (int id : ids) {
            list.add(id);
        }
        return list;
    }

    /** The same as selectedIds. */
    public final int[] allIds() {
        return selectedIds();
    }

    /** The active item: the last one picked, or -1 when nothing is selected. */
    public final int selectedId() {
        return ((ItemSelectionState) this.selectionState.getValue()).activeItem;
    }

    /** The item a multi-item alignment lines the others up with: the active item (selectedId). */
    public final int anchorId() {
        return selectedId();
    }

    /** The editor jobs' name for selectedId: the active item, or -1. */
    public final int selectedItemId() {
        return selectedId();
    }

    /** Replaces the selection with the given ids (the last one becomes the active item). */
    public final void select(int[] ids) {
        ArrayList<Integer> list = new ArrayList<>();
        for (int id : ids) {
            list.add(id);
        }
        updateSelection(list);
    }

    /**
     * Gives the selected items the alignment for the canvas's current orientation, with no extra
     * horizontal offset. Nothing happens before the canvas has a size.
     */
    public final void applyAlignment(sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment alignment, app.clock.EditorViewModel viewModel) {
        Size size = this.screenSize.getValue();
        if (size != null) {
            // Landscape when wider than tall (a square counts as portrait), as the item drawer reads it.
            viewModel.setHorizontalAlignment(size.getWidth() > size.getHeight(), selectedIds(), alignment, 0);
        }
    }

    /** Removes the given ids from the selection (ids not selected are ignored); the last one left becomes the active item. */
    public final synchronized void deselect(int[] ids) {
        ArrayList<Integer> kept = new ArrayList<>();
        for (int id : selectedIds()) {
            boolean removed = false;
            for (int other : ids) {
                removed |= other == id;
            }
            if (!removed) {
                kept.add(id);
            }
        }
        updateSelection(kept);
    }
}
