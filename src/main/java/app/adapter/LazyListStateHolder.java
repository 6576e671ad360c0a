/*
 * Keeps one J.A_2 value, passed to m8.k.e with its name before being stored.
 */
package app.adapter;

/** Holds a LazyListState instance */
public final class LazyListStateHolder {
    public final J.A_2 lazyListState;

    public LazyListStateHolder(J.A_2 lazyListState) {
        m8.k.e("lazyListState", lazyListState);
        this.lazyListState = lazyListState;
    }
}
