package app.ticker

import A.f_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StepAdvancer(private val holder: StepHolder) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches (ActionTask's default kind): the completion stands for the launching coroutine and is not used. */
    constructor(holder: StepHolder, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(holder)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val state = holder.state
        // Adds one to i() once per call; there is no loop.
        state.f(state.i() + 1, f_2.q(7, null))
    }
}
