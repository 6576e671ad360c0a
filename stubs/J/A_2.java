// Stand-in for androidx.compose.foundation.lazy.LazyListState: nothing scrolls in the stand-in
// toolkit, so it keeps the first visible item's index that the code asks to scroll to.
// f scrollToItem.
package J;

public final class A_2 {

    public int firstVisibleItemIndex;

    public A_2() {
    }

    /** scrollToItem(index). */
    public static void f(A_2 state, int index) {
        state.firstVisibleItemIndex = index;
    }
}
