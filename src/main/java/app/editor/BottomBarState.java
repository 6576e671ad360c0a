/*
 * Holds the two popup flag holders that BottomBarContent reads and builds its PopupMenuAction
 * objects over, with equality and hashing defined by both holders.
 */
package app.editor;

public final class BottomBarState {
    public final d0.X popupAlignmentMenuExpanded;
    public final d0.X popupItemsMenuExpanded;

    /**
     * The constructor takes the items flag first and the alignment flag second, the reverse of the
     * order the fields are declared in.
     */
    public BottomBarState(d0.X popupItemsMenuExpanded, d0.X popupAlignmentMenuExpanded) {
        m8.k.e("popupItemsMenuExpanded", popupItemsMenuExpanded);
        m8.k.e("popupAlignmentMenuExpanded", popupAlignmentMenuExpanded);
        this.popupItemsMenuExpanded = popupItemsMenuExpanded;
        this.popupAlignmentMenuExpanded = popupAlignmentMenuExpanded;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BottomBarState)) {
            return false;
        }
        BottomBarState bottomBarState = (BottomBarState) object;
        // This compares the two holder objects, not the Boolean values they currently hold.
        if (m8.k.a(this.popupItemsMenuExpanded, bottomBarState.popupItemsMenuExpanded)
                && m8.k.a(this.popupAlignmentMenuExpanded, bottomBarState.popupAlignmentMenuExpanded)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The items hash is multiplied by 31 before the alignment hash is added, so swapping the
        // two holders usually changes the result.
        return this.popupAlignmentMenuExpanded.hashCode() + (this.popupItemsMenuExpanded.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EditorBottomBarState(popupItemsMenuExpanded=" + this.popupItemsMenuExpanded + ", popupAlignmentMenuExpanded=" + this.popupAlignmentMenuExpanded + ")";
    }
}
