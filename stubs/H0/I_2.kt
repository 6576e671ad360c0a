// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl, the
// PointerInputScope a pointerInput handler runs in (c0 is its size, an IntSize packed
// width << 32 | height). The stand-in canvas (a.a_2.b) keeps one for each pointerInput of its
// modifier while it is composed: the first pointer event it gets starts the handler (as the toolkit
// does) in the composition's scope; a run's tap at a point reaches it as a press and a release
// there, a drag event by event (app.pointer.PointerEvent types 1 press, 3 move, 2 release), which
// awaitPointerEventScope's block awaits.
package H0

import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.pointer.PointSourcePass
import app.pointer.PointerEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class I_2(private val scope: CoroutineScope, private val handler: PointerInputEventHandler) : v_2, G_2, RememberObserver {

    @JvmField
    var c0: Long = 0L

    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var running: Job? = null

    /** A tap at (x, y): a press and a release there. */
    fun tap(x: Float, y: Float) {
        send(event(x, y, 1))
        send(event(x, y, 2))
    }

    /** One pointer event for the handler (started by the first event). */
    fun send(event: PointerEvent) {
        if (running == null) {
            running = scope.launch(start = CoroutineStart.UNDISPATCHED) { handler.invoke(this@I_2) }
        }
        events.trySend(event)
    }

    /** awaitPointerEventScope(block): the block reads this scope's pointer events. */
    suspend fun <R> awaitPointerEventScope(block: suspend G_2.() -> R): R = block(this)

    override suspend fun awaitPointerEvent(pass: PointSourcePass): PointerEvent = events.receive()

    override suspend fun receive(pass: PointSourcePass): PointerEvent = awaitPointerEvent(pass)

    override fun onRemembered() {
    }

    override fun onForgotten() {
        scope.cancel()
    }

    companion object {
        /** A pointer event of type (1 press, 2 release, 3 move) at (x, y). */
        @JvmStatic
        fun event(x: Float, y: Float, type: Int): PointerEvent {
            val position = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
            return PointerEvent(listOf(r_2(0L, 0L, position, type != 2, 1f, 0L, position, type != 1, 1, emptyList<Any>(), 0L, position)), type)
        }
    }
}
