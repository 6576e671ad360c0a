// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: nothing scrolls in the stand-in
// toolkit, so it keeps the first visible item's index that the code asks to scroll to (as the
// lazy list's state J.A_2 does).
package K;

public final class z_2 {

    public int firstVisibleItemIndex;

    public z_2() {
    }

    /** suspend scrollToItem(index, scrollOffset): done at once. */
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        this.firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
