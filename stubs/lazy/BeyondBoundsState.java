// Stand-in for LazyListBeyondBoundsState(state): kept, nothing is laid out beyond the bounds.
package lazy;

public final class BeyondBoundsState {

    public final J.A_2 state;

    public BeyondBoundsState(J.A_2 state) {
        this.state = state;
    }
}
