package E8

import kotlinx.coroutines.flow.collect

/**
 * Suspend block that collects [J] into [F8.v_2.E], discarding every value.
 */
class l_2(@JvmField val J: kotlinx.coroutines.flow.Flow<*>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Suspends until J's collection ends; every value is dropped.
        J.collect()
    }
}
