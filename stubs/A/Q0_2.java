// Stand-in for Crossfade's prune predicate (kind 2: a state other than the transition's target is
// dropped from the visible list) among the animation library's merged lambdas.
package A;

import d0.J0_2;
import kotlin.jvm.functions.Function1;

public final class Q0_2 implements Function1 {

    private final L0_2 transition;
    private final int kind;

    public Q0_2(L0_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return !java.util.Objects.equals(state, ((J0_2) transition.d).getValue());
    }
}
