// Stand-in for androidx.compose.animation.core.Animatable (Float): the value sits in a snapshot
// state, so what reads it recomposes; nothing is animated, animateTo and snapTo jump to the target.
// d value, c animateTo(targetValue, animationSpec), e snapTo(continuation, targetValue).
package A;

import d0.J0_2;
import d0.T_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class e_2 {

    private final J0_2 value;

    public e_2(float initialValue) {
        this.value = new J0_2(initialValue, T_2.structuralPolicy);
    }

    public float d() {
        return (Float) value.getValue();
    }

    /** animateTo: the spec is not run, the value is the target at once. */
    public Object c(float targetValue, Object animationSpec) {
        value.setValue(targetValue);
        return Unit.INSTANCE;
    }

    /** snapTo: never suspends. */
    public Object e(Continuation continuation, float targetValue) {
        value.setValue(targetValue);
        return Unit.INSTANCE;
    }
}
