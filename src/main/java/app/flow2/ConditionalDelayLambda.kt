package app.flow2

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

/**
 * Suspends for [delaySeconds] seconds when the received value is `false`.
 */
fun ConditionalDelayLambda(
    delaySeconds: Int,
): suspend (Boolean) -> Unit = { value ->
    if (!value) delay(delaySeconds.seconds)
}
