// Stand-in for LazyLayoutSemanticState(state, isVertical) of a lazy list: kept, never read.
package lazy;

import lazylayout.ItemLayoutProvider;

public final class SemanticStateLambda implements ItemLayoutProvider {

    public final J.A_2 state;
    public final boolean isVertical;

    public SemanticStateLambda(J.A_2 state, boolean isVertical, int kind) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
