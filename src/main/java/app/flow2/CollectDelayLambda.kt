package app.flow2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/**
 * Collects a snapshot of [source] into a [StateCollector]; every value also runs
 * through a [DelayLambda] of [delaySeconds] seconds.
 */
fun CollectDelayLambda(
    source: JSBridge,
    delaySeconds: Int,
): suspend CoroutineScope.() -> Unit = {
    snapshotFlow(StateSelector(source, 2))
        .collect(Ca.q_2(E8.u_2(StateCollector(source, 0), DelayLambda(delaySeconds)), 26))
}
