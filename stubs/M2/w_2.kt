// Stand-in for NavHost's (navigation-compose) seek step under the code's name M2.w_2: the suspend
// lambda the predictive back gesture's progress callback (fontpicker.ComposeLambda kind 4) launches:
// transitionState.seekTo(fraction, back stack entry). M2.w_2(fraction, state, entry, completion) is
// the form Java launches; the completion stands for the launching coroutine and is not used.
package M2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class w_2(
    private val fraction: Float,
    private val state: A.n0_2,
    private val entry: L2.j_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.seekTo(fraction, entry)
    }
}
