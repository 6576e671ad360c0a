package E8

/**
 * Suspend block that collects [J] into [kotlinx.coroutines.flow.internal.NopCollector.INSTANCE], discarding every value.
 */
class l_2(@JvmField val J: i_2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Suspends until J's collection ends; every value is dropped.
        J.b(kotlinx.coroutines.flow.internal.NopCollector.INSTANCE)
    }
}
