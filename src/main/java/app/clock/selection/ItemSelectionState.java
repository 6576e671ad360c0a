package app.clock.selection;

import java.util.List;

/**
 * The editor's item selection (ClockLayout.selectionState / itemsSelected): the selected item ids in
 * the order they were picked, and the active item (the one the last touch hit, or -1). A touch on
 * the canvas adds the items it hits and makes the last of them active (StateLambda's default kind);
 * a rubber-band drag adds or drops the items its rectangle overlaps (ScreenLambdaContent variant 4).
 */
public final class ItemSelectionState {
    public final int activeItem;
    public final List itemsSelected;

    public ItemSelectionState(int activeItem, List itemsSelected) {
        m8.k.e("itemsSelected", itemsSelected);
        this.activeItem = activeItem;
        this.itemsSelected = itemsSelected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemSelectionState)) {
            return false;
        }
        ItemSelectionState state = (ItemSelectionState) other;
        return this.activeItem == state.activeItem && this.itemsSelected.equals(state.itemsSelected);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.activeItem) * 31 + this.itemsSelected.hashCode();
    }

    @Override
    public String toString() {
        return "ItemSelectionState(activeItem=" + this.activeItem + ", itemsSelected=" + this.itemsSelected + ")";
    }
}
