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
class l0_2(initialState: Any?) : kotlinx.coroutines.flow.internal.AbstractSharedFlow<m0_2>(), Q_2, i_2, kotlinx.coroutines.flow.internal.FusibleFlow {

    @JvmField
    var I: Int = 0

    @Volatile
    private var `_state$volatile`: Any? = initialState

    override fun a(context: CoroutineContext, capacity: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow): i_2 =
        if ((capacity in 0..1 || capacity == -2) && onBufferOverflow == kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST) this
        else Y.n(this, context, capacity, onBufferOverflow)

    /**
     * Collects values into [collector]: emits the current value whenever it differs from
     * the last emitted one, then waits on its slot until a new value is set.
     */
    override suspend fun b(collector: j_2): Nothing {
        val slot = c()
        try {
            val job = coroutineContext[kotlinx.coroutines.Job.Key]
            var oldState: Any? = null
            while (true) {
                val newState = J.get(this)
                if (job != null && !job.b()) throw job.D()
                // The state is never null because null is stored as F8.b_2.b, so a null oldState
                // means nothing was emitted yet.
                if (oldState == null || oldState != newState) {
                    collector.k(if (newState === F8.b_2.b) null else newState)
                    oldState = newState
                }
                // Take the pending flag; suspend only when no update arrived since the last check
                val slotState = slot.a
                val previous = slotState.getAndSet(Y.b)!!
                if (previous === Y.c) continue
                suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
                    val cont = kotlinx.coroutines.CancellableContinuationImpl(1, uCont.intercepted())
                    cont.u()
                    while (true) {
                        if (slotState.compareAndSet(Y.b, cont)) break
                        // Another update replaced Y.b before the continuation was stored, so
                        // resume at once rather than miss it.
                        if (slotState.get() !== Y.b) {
                            cont.resume(Unit)
                            break
                        }
                    }
                    cont.t()
                }
            }
        } finally {
            // Releases the slot on cancellation or failure as well.
            f(slot)
        }
    }

    override fun d(): m0_2 = m0_2()

    override fun e(): Array<m0_2?> = arrayOfNulls(2)

    override val value: Any?
        get() {
            val state = J.get(this)
            if (state === F8.b_2.b) {
                return null
            }
            return state
        }

    /**
     * Both nulls map to the sentinel so a null expected or new value still compares correctly.
     */
    fun h(expect: Any?, update: Any?): Boolean =
        j(expect ?: F8.b_2.b, update ?: F8.b_2.b)

    fun i(value: Any?) {
        // A null expected state makes the update unconditional.
        j(null, value ?: F8.b_2.b)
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
            curSlots = E
        }
        while (true) {
            val slots = curSlots
            if (slots != null) {
                for (slot in slots) {
                    if (slot != null) {
                        val slotState = slot.a
                        while (true) {
                            val state = slotState.get() ?: break
                            if (state === Y.c) break
                            if (state === Y.b) {
                                // no collector waiting: leave the pending flag for it
                                if (slotState.compareAndSet(state, Y.c)) break
                                continue
                            }
                            // a collector is suspended on this slot: wake it up
                            if (slotState.compareAndSet(state, Y.b)) {
                                (state as kotlinx.coroutines.CancellableContinuationImpl).resume(Unit)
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
                curSlots = E
                curSequence = sequence // update pending, restart from the latest sequence
            }
        }
    }

    /**
     * Setting the value never suspends, so a slow collector only misses intermediate values.
     */
    override suspend fun k(value: Any?) {
        i(value)
    }

    companion object {
        @JvmField
        val J: AtomicReferenceFieldUpdater<l0_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(l0_2::class.java, Any::class.java, "_state\$volatile")
    }
}
