/*
 * Wraps one lazy list state in an immutable holder that the theme list screen is passed.
 */
package app.ui.picker;

public final class LazyListStateHolder {
    public final J.A_2 lazyListState;

    public LazyListStateHolder(J.A_2 lazyListState) {
        m8.k.e("lazyListState", lazyListState);
        this.lazyListState = lazyListState;
    }
}
