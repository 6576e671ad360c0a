// Stand-in for the snap fling's ApproachAnimation (androidx.compose.foundation.gestures.snapping):
// a is approachAnimation(scope, offset, velocity, onAnimationStep) as a suspend function (the
// continuation last).
package E;

import D.V0_2;

public interface b_2 {
    Object a(V0_2 scope, Float offset, Float velocity, d_2 onAnimationStep, g_2 continuation);
}
