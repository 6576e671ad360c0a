// Stand-in for Compose animation's AnimationStateKt: b is AnimationState(initialValue,
// initialVelocity) with the defaults (no frame time yet, not running), a float state.
package app.animation;

public final class f_2 {

    private f_2() {
    }

    public static AnimationState b(float initialValue, float initialVelocity, int defaults) {
        return new AnimationState(VectorConverters.floatConverter, initialValue, new AnimationVector1D(initialVelocity),
                Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
