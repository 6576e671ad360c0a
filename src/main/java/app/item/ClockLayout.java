package app.item;

import android.util.Size;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import E8.l0_2;

import app.flow.ChannelFlowsKt;

/**
 * One PositionedItem per item id. positionOf hands out the same holder for an id on every call,
 * creating it on first use, so the drawer fills it and later readers see the last drawn place.
 * The editor and the screen saver also keep here the size of the canvas they composed, the ids of
 * the items visible on it and the editor's selection.
 */
public final class ClockLayout implements app.editor.contract.IndexCondition {
    private final HashMap<Integer, PositionedItem> positions = new HashMap<>();

    /** The composed canvas size, null until the canvas is measured (a Size?). */
    public final l0_2 stateFlow = ChannelFlowsKt.mutableStateFlow(null);

    /** The same canvas size state, under the name the bottom sheets read it by. */
    public final l0_2 canvasSize = this.stateFlow;

    /**
     * The selected item ids (an int[]) in the order they were picked; the last one is the active
     * item. Each change sets a new array, so collectors see every change.
     */
    public final l0_2 updatesFlow = ChannelFlowsKt.mutableStateFlow(new int[0]);

    private int[] visibleIds = new int[0];

    public final synchronized PositionedItem positionOf(int id) {
        PositionedItem item = this.positions.get(id);
        if (item == null) {
            item = new PositionedItem();
            this.positions.put(id, item);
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
        this.stateFlow.setValue(size);
    }

    /** Keeps the ids of the items visible on the canvas, in the given order. */
    public final synchronized void updateIds(List<Integer> ids) {
        int[] copy = new int[ids.size()];
        for (int i = 0; i < copy.length; i++) {
            copy[i] = ids.get(i);
        }
        this.visibleIds = copy;
    }

    public final synchronized int[] getVisibleIds() {
        return this.visibleIds.clone();
    }

    /** The selected ids, in the order they were picked. */
    public final int[] selectedIds() {
        return ((int[]) this.updatesFlow.getValue()).clone();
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
        int[] ids = (int[]) this.updatesFlow.getValue();
        return ids.length == 0 ? -1 : ids[ids.length - 1];
    }

    /** Removes the given ids from the selection (ids not selected are ignored). */
    public final synchronized void deselect(int[] ids) {
        ArrayList<Integer> kept = new ArrayList<>();
        for (int id : (int[]) this.updatesFlow.getValue()) {
            boolean removed = false;
            for (int other : ids) {
                removed |= other == id;
            }
            if (!removed) {
                kept.add(id);
            }
        }
        int[] next = new int[kept.size()];
        for (int i = 0; i < next.length; i++) {
            next[i] = kept.get(i);
        }
        this.updatesFlow.setValue(next);
    }
}
