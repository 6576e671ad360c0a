// Stand-in for Compose animation's AnimationState.copy (a new state at the given value, the rest
// kept) under the code's name.
package app.animation

fun AnimationState.copy(value: Float): AnimationState =
    AnimationState(converter, value, velocity, lastFrameTimeNanos, finishedTimeNanos, isRunning)
