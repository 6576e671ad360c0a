// Stand-in for Compose animation's VectorizedFiniteAnimationSpec (values and velocities over play
// time, duration, isInfinite under the code's name isLoading) under the code's name.
package app.animation;

public interface VectorizedFiniteSpec {
    AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    long computeDuration(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    boolean isLoading();
}
