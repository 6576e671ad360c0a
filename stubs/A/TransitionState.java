// Stand-in for androidx.compose.animation.core.TransitionState (Transition.transitionState, A.L0_2's
// a; no minified name is read by the code): l currentState.
package A;

import d0.J0_2;
import d0.T_2;

public final class TransitionState {

    private final J0_2 currentState;

    TransitionState(Object initialState) {
        this.currentState = new J0_2(initialState, T_2.structuralPolicy);
    }

    public Object l() {
        return currentState.getValue();
    }

    /** Nothing animates in the stand-in toolkit: a transition is at its target at once. */
    void snapTo(Object state) {
        currentState.setValue(state);
    }
}
