// Stand-in for Compose's AnimationState(initialValue, initialVelocity) factory
// (androidx.compose.animation.core.AnimationStateKt.AnimationState$default; 28 is the default mask
// of the frame times and running flag) under the code's name: a Float AnimationState.
package A;

import app.animation.AnimationState;
import app.animation.AnimationVector1D;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static AnimationState range(float initialValue, float initialVelocity, int defaultMask) {
        return new AnimationState(null, initialValue, new AnimationVector1D(initialVelocity), Long.MIN_VALUE,
                Long.MIN_VALUE, false);
    }
}
