// Stand-in for androidx.compose.ui.input.pointer's PointerEvent, PointerEventType and
// AwaitPointerEventScope as the app's pointer handlers read them (app/flow2/StateMirrorLambda): an
// event carries only its type (nothing is laid out, so no positions). PointerEventPass is H0.l_2.
// PointerEvents is the stand-in toolkit's pointer: a run's presses and releases, queued for the
// handler that awaits them.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.channels.Channel

typealias PointerEventPass = H0.l_2

class PointerEventType private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Press = PointerEventType("Press")
        val Release = PointerEventType("Release")
        val Move = PointerEventType("Move")
    }
}

class PointerEvent(val type: PointerEventType)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

class PointerEvents : AwaitPointerEventScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)

    /** A pointer goes down (pressed) or up. */
    fun send(pressed: Boolean) {
        events.trySend(PointerEvent(if (pressed) PointerEventType.Press else PointerEventType.Release))
    }

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive()
}
