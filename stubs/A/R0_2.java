// Stand-in for androidx.compose.animation.core.TransitionKt: e updateTransition(targetState, label,
// composer, changed, defaults). The transition is remembered; nothing animates in the stand-in
// toolkit, so each composition puts it straight at its target (current state = target state).
package A;

import d0.J0_2;

public final class R0_2 {

    private R0_2() {
    }

    public static L0_2 e(Object targetState, String label, d0.n_2 composer, int changed, int defaults) {
        Object remembered = composer.H();
        if (remembered == d0.j_2.a) {
            remembered = new L0_2(targetState);
            composer.e0(remembered);
        }
        L0_2 transition = (L0_2) remembered;
        ((J0_2) transition.d).setValue(targetState);
        transition.a.snapTo(targetState);
        return transition;
    }
}
