/*
 * Tracks which numbered items are selected as a boolean array. The array is built by copying a
 * first selection, and later selections are merged into it by adding or toggling.
 */
package sk.quarofen.DigiClockLiveWallpaper.Config;

import java.util.List;

public class SelectionHelper {
    private boolean[] mSelection;
    private int mMask;
    private List<Integer> mList;

    private void initSelection(boolean[] selection) {
        mMask = 1;
        mSelection = new boolean[selection.length];
        System.arraycopy(selection, 0, mSelection, 0, selection.length);
    }

    /**
     * A null selection clears all state. Additive mode only sets entries; otherwise each entry
     * that is true in selection flips the stored one, so selecting [T,F] over [T,T] gives [F,T].
     */
    public void newSelection(boolean[] selection, boolean additive) {
        if (selection == null) {
            mSelection = null;
            mList = null;
        }
        else if (mSelection == null) {
            initSelection(selection);
        } else {
            for (int x = 0; x < selection.length; x++) {
                if (additive) {
                    if (selection[x]) {
                        mSelection[x] = true;
                    }
                } else {
                    if (selection[x])
                        mSelection[x] = !mSelection[x];
                }
            }
        }
    }

    public boolean isSelected(int itemIndex) {
        if ((mList != null) && mList.contains(itemIndex)) {
            int bit = 1 << mList.indexOf(itemIndex);
            return (mMask & bit) != 0;
        } else if ((mSelection != null) && mSelection[itemIndex]) {
            return true;
        }
        return false;
    }

    public void setSelected(int itemIndex, boolean isSelected) {
        if (mSelection == null) {
            // Allocates 16 slots on first use, so indexes from 0 to 15 are accepted before any
            // newSelection.
            mSelection = new boolean[16];
        }
        mSelection[itemIndex] = isSelected;
    }

    public int getNrOfSelected() {
        int nr = 0;
        // Returns 0 when nothing has been stored.
        if (mSelection != null) {
            for (int i = 0; i < mSelection.length; i++) {
                if (mSelection[i])
                    nr++;
            }
        }
        return nr;
    }

}
