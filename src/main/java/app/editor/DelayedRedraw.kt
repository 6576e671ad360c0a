package app.editor

import kotlinx.coroutines.delay

/**
 * Waits 450 ms when the received value is `true`.
 */
class DelayedRedraw : SuspendingFunction<Boolean> {

    override suspend operator fun invoke(enabled: Boolean) {
        // A false value returns at once without suspending.
        if(enabled) {
            delay(450)
        }
    }
}
