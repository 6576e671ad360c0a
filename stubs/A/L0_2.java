// Stand-in for androidx.compose.animation.core.Transition: a its transitionState (current state),
// d the target state (a d0.J0_2, as Transition's targetState delegate). Nothing is animated.
package A;

import d0.J0_2;
import d0.T_2;

public final class L0_2 extends app.animation.AppStateHolder {

    public final TransitionState a;
    public final Object d;

    public L0_2(Object initialState) {
        this.a = new TransitionState(initialState);
        this.d = new J0_2(initialState, T_2.structuralPolicy);
    }
}
