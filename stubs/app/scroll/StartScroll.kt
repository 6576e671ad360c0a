// Stand-in for a Compose foundation scroll animation coroutine (StartScroll) under the code's name: the
// stand-in Compose draws nothing, so there is nothing to animate and it completes at once.
package app.scroll

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StartScroll(val holder: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
