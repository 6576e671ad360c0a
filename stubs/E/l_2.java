// Stand-in for the snap fling's animateDecay(scope, targetOffset, animationState, decaySpec,
// onAnimationStep) in androidx.compose.foundation.gestures.snapping. Nothing animates in the
// stand-in toolkit: the decay ends at once, nothing is scrolled or stepped, and the result is the
// animation state as it started.
package E;

import D.V0_2;
import app.animation.AnimationState;
import app.animation.DecaySpec;

public final class l_2 {

    private l_2() {
    }

    public static Object c(V0_2 scope, float targetOffset, float offset, AnimationState animationState,
            DecaySpec decaySpec, d_2 onAnimationStep, g_2 continuation) {
        return animationState;
    }
}
