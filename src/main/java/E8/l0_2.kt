@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package E8

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

/**
 * Flow holding a single current value.
 *
 * The value is stored in `_state$volatile`, with [F8.b_2.b] standing for `null`.
 * [I] is a sequence counter: it is odd while collector slots are being notified,
 * and a concurrent update only bumps it by two so that the running notification
 * loop repeats instead of starting a second one.
 */
class l0_2(initialState: Any?) : kotlinx.coroutines.flow.internal.AbstractSharedFlow<m0_2>(), kotlinx.coroutines.flow.MutableStateFlow<Any?>, kotlinx.coroutines.flow.internal.FusibleFlow<Any?> {

    @JvmField
    var I: Int = 0

    @Volatile
    private var `_state$volatile`: Any? = initialState

    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow): kotlinx.coroutines.flow.Flow<Any?> =
        if ((capacity in 0..1 || capacity == -2) && onBufferOverflow == kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST) this
        else app.flow.ChannelFlowsKt.fuseStateFlow(this, context, capacity, onBufferOverflow)

    /**
     * Collects values into [collector]: emits the current value whenever it differs from
     * the last emitted one, then waits on its slot until a new value is set.
     */
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing {
        val slot = allocateSlot()
        try {
            val job = coroutineContext[kotlinx.coroutines.Job.Key]
            var oldState: Any? = null
            while (true) {
                val newState = J.get(this)
                if (job != null && !job.isActive) throw job.getCancellationException()
                // The state is never null because null is stored as F8.b_2.b, so a null oldState
                // means nothing was emitted yet.
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === kotlinx.coroutines.flow.internal.NULL) null else newState)
                    oldState = newState
                }
                // Take the pending flag; suspend only when no update arrived since the last check
                val slotState = slot.a
                val previous = slotState.getAndSet(app.flow.ChannelFlowsKt.NONE)!!
                if (previous === app.flow.ChannelFlowsKt.PENDING) continue
                suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
                    val cont = kotlinx.coroutines.CancellableContinuationImpl<Unit>(uCont.intercepted(), 1)
                    cont.initCancellability()
                    while (true) {
                        if (slotState.compareAndSet(app.flow.ChannelFlowsKt.NONE, cont)) break
                        // Another update replaced Y.b before the continuation was stored, so
                        // resume at once rather than miss it.
                        if (slotState.get() !== app.flow.ChannelFlowsKt.NONE) {
                            cont.resume(Unit)
                            break
                        }
                    }
                    cont.getResult()
                }
            }
        } finally {
            // Releases the slot on cancellation or failure as well.
            freeSlot(slot)
        }
    }

    override fun createSlot(): m0_2 = m0_2()

    override fun createSlotArray(size: Int): Array<m0_2?> = arrayOfNulls(size)

    override var value: Any?
        set(value) {
            i(value)
        }
        get() {
            val state = J.get(this)
            if (state === kotlinx.coroutines.flow.internal.NULL) {
                return null
            }
            return state
        }

    /**
     * Both nulls map to the sentinel so a null expected or new value still compares correctly.
     */
    fun h(expect: Any?, update: Any?): Boolean =
        j(expect ?: kotlinx.coroutines.flow.internal.NULL, update ?: kotlinx.coroutines.flow.internal.NULL)

    override fun compareAndSet(expect: Any?, update: Any?): Boolean = h(expect, update)

    fun i(value: Any?) {
        // A null expected state makes the update unconditional.
        j(null, value ?: kotlinx.coroutines.flow.internal.NULL)
    }

    fun j(expectedState: Any?, newState: Any?): Boolean {
        var curSequence: Int
        var curSlots: Array<m0_2?>?
        synchronized(this) {
            val oldState = J.get(this)
            if (expectedState != null && oldState != expectedState) return false
            // A value equal to the current one, by equals, is neither stored nor announced.
            if (oldState == newState) return true
            J.set(this, newState)
            val sequence = I
            if ((sequence and 1) != 0) {
                // update is already in progress, mark it pending and return
                I = sequence + 2
                return true
            }
            curSequence = sequence + 1
            I = curSequence
            curSlots = slots
        }
        while (true) {
            val slots = curSlots
            if (slots != null) {
                for (slot in slots) {
                    if (slot != null) {
                        val slotState = slot.a
                        while (true) {
                            val state = slotState.get() ?: break
                            if (state === app.flow.ChannelFlowsKt.PENDING) break
                            if (state === app.flow.ChannelFlowsKt.NONE) {
                                // no collector waiting: leave the pending flag for it
                                if (slotState.compareAndSet(state, app.flow.ChannelFlowsKt.PENDING)) break
                                continue
                            }
                            // a collector is suspended on this slot: wake it up
                            if (slotState.compareAndSet(state, app.flow.ChannelFlowsKt.NONE)) {
                                (state as kotlinx.coroutines.CancellableContinuationImpl<Unit>).resume(Unit)
                                break
                            }
                        }
                    }
                }
            }
            synchronized(this) {
                val sequence = I
                if (sequence == curSequence) {
                    I = curSequence + 1 // make it even again
                    return true
                }
                curSlots = this.slots
                curSequence = sequence // update pending, restart from the latest sequence
            }
        }
    }

    /**
     * Setting the value never suspends, so a slow collector only misses intermediate values.
     */
    override suspend fun emit(value: Any?) {
        i(value)
    }

    override fun tryEmit(value: Any?): Boolean {
        i(value)
        return true
    }

    override val replayCache: List<Any?>
        get() = listOf(value)

    override fun resetReplayCache() {
        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
    }

    companion object {
        @JvmField
        val J: AtomicReferenceFieldUpdater<l0_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(l0_2::class.java, Any::class.java, "_state\$volatile")
    }
}
