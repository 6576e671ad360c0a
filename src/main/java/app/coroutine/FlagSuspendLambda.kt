package app.coroutine

import app.flag.FlagHolder
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Sets the holder's flag and emits the result of one of its actions:
 * [FlagHolder.setAction] if the flag was already set, [FlagHolder.unsetAction] otherwise.
 */
class FlagSuspendLambda(private val holder: FlagHolder) : suspend (FlowCollector<Any?>) -> Unit {

    // The form the Java code builds (new FlagSuspendLambda(holder, null)): the completion is not used.
    constructor(holder: FlagHolder, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(holder)

    override suspend fun invoke(flagFlow: FlowCollector<Any?>) {
        // getAndSet swaps atomically, so only one caller sees false and runs unsetAction; while
        // the flag stays set, later callers run setAction.
        flagFlow.emit(if ((holder.flag as AtomicBoolean).getAndSet(true)) {
            (holder.setAction as suspend () -> Any?)()
        } else {
            (holder.unsetAction as suspend () -> Any?)()
        })
    }

}
