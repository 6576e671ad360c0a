package app.coroutine

import app.flag.FlagHolder
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.FlowCollector

/**
 * Sets the holder's flag and emits the result of one of its actions:
 * [FlagHolder.setAction] if the flag was already set, [FlagHolder.unsetAction] otherwise.
 */
class FlagSuspendLambda(private val holder: FlagHolder) : suspend (FlowCollector<Any?>) -> Unit {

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
