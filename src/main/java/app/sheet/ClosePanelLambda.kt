/*
 * Collects the back-event flow through a collector built from the alpha, size and panel state. On
 * completion, the panel's current value goes to offsetState and visibleState gets false.
 * Cancellation is caught, not rethrown: the panel goes to 1 with the snap spec and both stored
 * values become null.
 */
package app.sheet

import kotlinx.coroutines.CancellationException

internal suspend fun ClosePanelLambda(
    offsetState: d0.D0_2,
    animatable: kotlinx.coroutines.flow.Flow<androidx.activity.BackEventCompat>,
    panelAnimatable: A.e_2,
    visibleState: (Boolean) -> Unit,
    alphaState: d0.X,
    sizeState: d0.X,
) {
    try {
        offsetState.h(Float.NaN)
        animatable.collect(E8.g_2(alphaState, sizeState, panelAnimatable, 6))
        offsetState.h(panelAnimatable.d())
        visibleState(false)
    } catch (e: CancellationException) {
        // Cancelled: animate back to 1 and clear the stored values
        panelAnimatable.c(1f, SettleSpec.Snap)
        offsetState.h(Float.NaN)
        alphaState.value = null
        sizeState.value = null
    }
}
