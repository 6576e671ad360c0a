/*
 * After a 1 s delay, sets the frame to (g() + 1) % 8 every 2.5 s, so 7 wraps to 0, until
 * cancelled.
 */
package app.ticker

import d0.F0_2
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

class FrameCycler(private val frame: F0_2) {

    suspend fun run(): Nothing {
        delay(1.seconds)
        while (true) {
            frame.h((frame.g() + 1) % 8)
            delay(2.5.seconds)
        }
    }
}
