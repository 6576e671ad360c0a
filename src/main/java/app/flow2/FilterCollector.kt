package app.flow2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards [Boolean] emissions to [upstream].
 *
 * When [negate] is `true` values pass unchanged, otherwise `true` is forwarded for every value.
 */
class FilterCollector(
    val upstream: FlowCollector<Boolean>,
    val negate: Boolean,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // With negate false, both true and false are emitted as true.
        upstream.emit(!negate || value)
    }
}
