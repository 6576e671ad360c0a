// Stand-in for the snap fling's ApproachAnimation (androidx.compose.foundation.gestures.snapping) as
// Kotlin code implements it (sdk.CallbackAdapter): runAnimation is approachAnimation(scope, offset,
// velocity, onAnimationStep), a suspend function. E.b_2 is the same interface as Java code calls it
// (continuation last). MotionSpec is its onAnimationStep callback (d_2), MotionResult what it ends
// with (the animation state, as E.l_2 gives it).
package E

import app.animation.AnimationState
import app.animation.DecaySpec

typealias MotionSpec = d_2
typealias MotionResult = AnimationState

interface MotionListener {
    suspend fun runAnimation(target: D.V0_2, from: Float, to: Float, motion: MotionSpec): MotionResult
}

/**
 * The snap fling's animateDecay(scope, targetOffset, animationState, decaySpec, onAnimationStep), as
 * Kotlin code calls it (E.l_2.c is the same for Java code): nothing animates in the stand-in toolkit,
 * the decay ends at once, nothing is scrolled or stepped, and the result is the animation state as it
 * started.
 */
object MotionRunner {
    @Suppress("UNUSED_PARAMETER")
    fun run(target: D.V0_2, targetOffset: Float, animationState: AnimationState, decaySpec: DecaySpec,
            onAnimationStep: MotionSpec): MotionResult = animationState
}
