package app.ticker

import M.e_2
import d0.F0_2
import d0.X
import A.f_2
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

// Bounces the counter between 0 and 7, one step every 2.5 s after a 1 s
// start delay, passing each new value to the sink's f().

class ToggleCycler(
    private val sink: e_2,
    private val enabled: X,
    private val counter: F0_2
) {

    suspend fun run(): Nothing {
        delay(1.seconds)
        while (true) {
            val isEnabled = enabled.value as Boolean
            if (isEnabled) {
                // Direction flips at either end before stepping, so a counter starting in 0..7
                // stays there.
                if (counter.g() == 7) enabled.value = false
            } else {
                if (counter.g() == 0) enabled.value = true
            }
            // Reads the flag again so a flip made this tick applies immediately.
            counter.h(
                if (enabled.value as Boolean) counter.g() + 1 else counter.g() - 1
            )
            sink.f(counter.g(), f_2.q(7, null))
            delay(2.5.seconds)
        }
    }
}
