// Stand-in for androidx.compose.animation.core.VectorConvertersKt: a is FloatToVector (the
// TwoWayConverter of a Float and a one-float AnimationVector1D).
package A;

import app.animation.AnimationVector1D;
import kotlin.jvm.functions.Function1;

public final class V0_2 {

    public static final U0_2 a = new U0_2(
            (Function1<Float, AnimationVector1D>) value -> new AnimationVector1D(value),
            (Function1<AnimationVector1D, Float>) vector -> vector.value);

    private V0_2() {
    }
}
