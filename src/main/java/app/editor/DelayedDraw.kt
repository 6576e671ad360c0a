package app.editor

import kotlinx.coroutines.delay

/**
 * Waits 450 ms when the received value is `true`.
 */
class DelayedDraw : SuspendingFunction<Boolean> {

    override suspend operator fun invoke(enabled: Boolean) {
        // Only true waits, while false returns at once.
        if(enabled) {
            delay(450)
        }
    }
}
