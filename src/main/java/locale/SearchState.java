package locale;

import J.A_2;
import d0.X;

/**
 * The locale picker's list state and its saveable search query text.
 */
public final class SearchState {
    public final A_2 listState;
    public final X query;

    public SearchState(A_2 listState, X query) {
        this.listState = listState;
        this.query = query;
    }
}
