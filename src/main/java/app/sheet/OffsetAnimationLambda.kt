/*
 * Animates the panel to 1 when enabled or 0 otherwise and skips the call if it is already there.
 * Disabling also clears the offset, alpha and size state.
 */
package app.sheet

internal suspend fun OffsetAnimationLambda(
    animatable: A.e_2,
    enabled: Boolean,
    offsetState: d0.D0_2,
    alphaState: d0.X,
    sizeState: d0.X,
) {
    val transition = animatable.d().toFloat()
    val animationSpec = when {
        // A value strictly between 0 and 1, such as 0.4, picks Snap ahead of both Expand and
        // Collapse.
        transition > 0f && animatable.d() < 1f -> SettleSpec.Snap
        enabled -> SettleSpec.Expand
        else -> SettleSpec.Collapse
    }
    val endValue = if (enabled) 1f else 0f
    if (animatable.d() != endValue) {
        animatable.c(endValue, animationSpec)
    }
    if (!enabled) {
        offsetState.h(Float.NaN)
        alphaState.value = null
        sizeState.value = null
    }
}
