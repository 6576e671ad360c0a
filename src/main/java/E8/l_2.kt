package E8

/**
 * Suspend block that collects [J] into [F8.v_2.E], discarding every value.
 */
class l_2(@JvmField val J: i_2) : suspend (B8.w_2) -> Unit {
    override suspend fun invoke(scope: B8.w_2) {
        // Suspends until J's collection ends; every value is dropped.
        J.b(F8.v_2.E)
    }
}
