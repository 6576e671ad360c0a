package app.flow2

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

/**
 * Suspends for [delaySeconds] seconds; the received value is ignored.
 */
fun DelayLambda(
    delaySeconds: Int,
): suspend (Boolean) -> Unit = {
    delay(delaySeconds.seconds)
}
