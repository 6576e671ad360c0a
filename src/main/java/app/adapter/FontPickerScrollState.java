/*
 * Pairs a J.A_2 list-state value with an X state object. Both are passed to m8.k.e with their
 * parameter names before being stored, and neither can be replaced later.
 */
package app.adapter;

import d0.X;

public final class FontPickerScrollState {
    public final J.A_2 lazyListState;
    public final X firstScrollToSelectedItemDone;

    public FontPickerScrollState(J.A_2 lazyListState, X firstScrollToSelectedItemDoneState) {
        m8.k.e("lazyListState", lazyListState);
        m8.k.e("firstScrollToSelectedItemDoneState", firstScrollToSelectedItemDoneState);
        this.lazyListState = lazyListState;
        this.firstScrollToSelectedItemDone = firstScrollToSelectedItemDoneState;
    }
}
