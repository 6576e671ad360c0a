package app.flow2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/**
 * Collects a snapshot of [source] through a [FilterCollector] gated by [enabled];
 * values then run through a [ConditionalDelayLambda] and a [StateUpdateAction]
 * before reaching a [StateCollector].
 *
 * @param source state being tracked
 * @param enabled when `false` every value is forwarded as `true`
 * @param delaySeconds delay applied to `false` values
 */
fun ConditionalCollectLambda(
    source: JSBridge,
    enabled: Boolean,
    delaySeconds: Int,
): suspend CoroutineScope.() -> Unit = {
    snapshotFlow(StateSelector(source, 3)).collect(
        FilterCollector(
            E8.u_2(
                E8.u_2(StateCollector(source, 1), StateUpdateAction(source, null)),
                ConditionalDelayLambda(delaySeconds),
            ),
            enabled,
        ),
    )
}
