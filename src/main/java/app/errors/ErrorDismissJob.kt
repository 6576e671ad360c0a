/*
 * Finishes a pending press held in the state holder, emitting a release if the result is true and
 * a cancel otherwise, then clears it.
 */
package app.errors

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import d0.X

suspend fun errorDismissJob(
    stateHolder: X,
    premierResult: Boolean,
    onDismiss: MutableInteractionSource?
) {
    // Null or a non-press value returns early and leaves the holder unchanged.
    val error = stateHolder.value as? PressInteraction.Press ?: return
    val event = if (premierResult) PressInteraction.Release(error) else PressInteraction.Cancel(error)
    onDismiss?.emit(event)
    stateHolder.value = null
}
