// Stand-in for Compose animation's VectorizedFloatAnimationSpec under the code's name. Nothing
// animates (the stand-in Compose draws nothing): every play time is at the target with the initial
// velocity, and the duration is 0.
package app.vectorized;

import app.animation.AnimationVector;
import app.animation.Animations;
import app.animation.VectorizedFiniteSpec;

public final class VectorizedFloatSpec implements VectorizedFiniteSpec {
    public final Animations animations;

    public VectorizedFloatSpec(Animations animations) {
        this.animations = animations;
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return initialVelocity;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return targetValue;
    }

    @Override
    public long computeDuration(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return 0L;
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return initialVelocity;
    }

    @Override
    public boolean isLoading() {
        return false;
    }
}
