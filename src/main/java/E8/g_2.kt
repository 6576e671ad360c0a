/*
 * Routes every emitted value through one of several behaviours picked by the kind E, using G, H
 * and F as that behaviour's inputs and outputs. Each constructor stores its arguments in a
 * different arrangement of those fields, so the casts in emit only hold when the kind matches the
 * constructor that set it. State that must outlive a single emit, such as the last forwarded
 * value, the matched flag or the running job, lives in Ref objects the caller passes in, so
 * several collectors can share it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package E8

import A.L0_2
import app.sheet.K0_2
import app.sheet.P0
import d0.D0_2
import d0.J0_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collector shared by several flow operators and callbacks. [E] selects what [k] does
 * with each value; [G], [H] and [F] hold the values that behaviour works with.
 */
class g_2 : FlowCollector<Any?> {

    /**
     * Only kinds 0 to 8 have dedicated branches; any other value falls through to the visibility
     * branch at the end of emit.
     */
    @JvmField
    val E: Int
    @JvmField
    val G: Any?
    @JvmField
    val H: Any?
    @JvmField
    val F: Any?

    constructor(collector: FlowCollector<Any?>, first: Any?, second: Any?, kind: Int) {
        E = kind
        F = collector
        G = first
        H = second
    }

    /**
     * Unlike the first constructor, F receives the last object argument rather than the first.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        E = kind
        G = first
        H = second
        F = third
    }

    constructor(matched: kotlin.jvm.internal.Ref.BooleanRef, collector: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) {
        E = 1
        G = matched
        F = collector
        H = predicate
    }

    constructor(jobRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>, scope: kotlinx.coroutines.CoroutineScope, block: suspend (Any?) -> Unit) {
        E = 7
        H = jobRef
        G = scope
        F = block
    }

    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) {
        E = 2
        G = context
        // The thread context elements are computed once here, so each emit can reuse them instead
        // of deriving them from G again.
        H = kotlinx.coroutines.internal.threadContextElements(context)
        val emitRef: suspend (Any?) -> Unit = { value -> collector.emit(value) }
        F = emitRef
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (E) {
            0 -> {
                // Forwards the value only when it differs from the previously forwarded one
                val previousRef = H as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val previous = previousRef.element
                // The NULL sentinel means nothing has been forwarded yet, so the first value
                // always passes. After that, equality is tested with equals, so a repeated null is
                // dropped too.
                if (previous === kotlinx.coroutines.flow.internal.NULL || previous != value) {
                    previousRef.element = value
                    (F as FlowCollector<Any?>).emit(value)
                }
            }
            1 -> {
                // Drops values while the predicate holds, then forwards everything
                val matched = G as kotlin.jvm.internal.Ref.BooleanRef
                if (matched.element) {
                    (F as FlowCollector<Any?>).emit(value)
                    return
                }
                // The predicate runs only while nothing has matched. Once it returns false, the
                // flag stays set and later values skip the predicate.
                if ((H as suspend (Any?) -> Boolean)(value)) return
                matched.element = true
                (F as FlowCollector<Any?>).emit(value)
            }
            2 -> {
                // Each value is emitted to the wrapped collector under context G without a
                // dispatch, with H's thread elements installed for the call.
                kotlinx.coroutines.flow.internal.withContextUndispatched(G as CoroutineContext, value, H, F as suspend (Any?) -> Unit)
            }
            4 -> {
                val event = value as androidx.activity.BackEventCompat
                // H is set and the progress is forwarded only while the list in G holds more than
                // one entry.
                if (((G as d0.X).value as List<*>).size > 1) {
                    (H as d0.X).value = true
                    (F as D0_2).h(event.progress)
                }
            }
            5 -> {
                // Tracks the active interactions and animates towards the latest one
                val interaction = value as F.j_2
                val interactions = G as ArrayList<F.j_2>
                // Start-type interactions are added; their counterpart types remove the
                // interaction held in a. Removing one that is absent leaves the list unchanged.
                if (interaction is F.h_2) {
                    interactions.add(interaction)
                } else if (interaction is F.i_2) {
                    interactions.remove(interaction.a)
                } else if (interaction is F.e_2) {
                    interactions.add(interaction)
                } else if (interaction is F.f_2) {
                    interactions.remove(interaction.a)
                } else if (interaction is F.n_2) {
                    interactions.add(interaction)
                } else if (interaction is F.o_2) {
                    interactions.remove(interaction.a)
                } else if (interaction is F.m_2) {
                    interactions.remove(interaction.a)
                }
                val lastInteraction = X7.m_2.g0(interactions)
                // Every value launches a fresh coroutine, and earlier launches are not cancelled
                // here.
                coroutines.CoroutineBuilders.launch(H as kotlinx.coroutines.CoroutineScope, null, K0_2(F as P0, lastInteraction, null), 3)
            }
            6 -> {
                val event = value as androidx.activity.BackEventCompat
                val firstEvent = G as d0.X
                // G keeps the first event of a gesture because it is set only while empty, while H
                // always receives the latest event.
                if (firstEvent.value == null) {
                    firstEvent.value = event
                }
                (H as d0.X).value = event
                val progress = event.progress
                val target: Float = 1f - b0.L_2.a.b(progress)
                // Emission suspends until F's e resumes the continuation.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    (F as A.e_2).e(continuation, target)
                }
            }
            7 -> {
                // Cancels and awaits the previous job before launching a new one for this value
                val jobRef = H as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val previousJob = jobRef.element as kotlinx.coroutines.Job?
                if (previousJob != null) {
                    previousJob.cancel(kotlinx.coroutines.flow.internal.ChildCancelledException())
                    // Joining after cancel makes the previous block complete before the next one
                    // is launched.
                    previousJob.join()
                }
                val scope = G as kotlinx.coroutines.CoroutineScope
                jobRef.element = scope.launch { (F as suspend (Any?) -> Unit)(value) }
            }
            8 -> {
                val collector = F as FlowCollector<Any?>
                // The incoming value is ignored: each emission runs the block in H against
                // database G and emits its result.
                val result = androidx.room.util.performSuspending(G as androidx.room.RoomDatabase, true, false, H as (androidx.sqlite.SQLiteConnection) -> Any?)
                collector.emit(result)
            }
            else -> {
                var visible = false
                // A false value sets G to false without consulting the predicate.
                if (value as Boolean) {
                    val predicate = (F as d0.X).value as (Any?, Any?) -> Boolean
                    val state = H as L0_2
                    visible = predicate(state.a.l(), (state.d as J0_2).value)
                }
                (G as d0.X).value = visible
            }
        }
    }
}
