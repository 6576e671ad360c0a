package app.flow2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType

/**
 * Watches pointer events forever and reports them to [channel]:
 * `true` when a pointer is pressed, `false` when it is released.
 */
fun StateMirrorLambda(
    channel: (Boolean) -> Unit,
): suspend AwaitPointerEventScope.() -> Unit = {
    while (true) {
        // Main pass sees the event after descendants have had it in this pass; consumed events are
        // not skipped.
        val event = awaitPointerEvent(PointerEventPass.Main)
        // Only Press and Release reach channel; moves and other types are dropped.
        when (event.type) {
            PointerEventType.Press -> channel(true)
            PointerEventType.Release -> channel(false)
        }
    }
}
