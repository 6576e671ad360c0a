// Stand-in for androidx.compose.foundation.lazy.LazyListState: nothing scrolls in the stand-in
// toolkit, so it keeps the first visible item's index that the code asks to scroll to.
// f scrollToItem. The lazy list reads its modifiers (remeasurement, await layout, the item
// animator's), its beyond-bounds info, interaction source and prefetch state: all inert here.
package J;

public final class A_2 {

    /** The item animator: only its (inert) modifier is read. */
    public static final class ItemAnimator {

        public final p0.r_2 modifier = p0.o_2.a;
    }

    public int firstVisibleItemIndex;
    public final p0.r_2 remeasurementModifier = p0.o_2.a;
    public final p0.r_2 awaitLayoutModifier = p0.o_2.a;
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final Object beyondBoundsInfo = null;
    public final Object interactionSource = null;
    public final Object prefetchState = null;

    public A_2() {
    }

    /** scrollToItem(index). */
    public static void f(A_2 state, int index) {
        state.firstVisibleItemIndex = index;
    }
}
