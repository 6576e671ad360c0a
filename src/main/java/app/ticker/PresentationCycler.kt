package app.ticker

import d0.F0_2
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import resources.ResourceIds

// Alternates the state between presentation_3_1 and presentation_3_2
// once a second, after a 1 s start delay.

class PresentationCycler(private val state: F0_2) {

    suspend fun run(): Nothing {
        delay(1.seconds)
        while (true) {
            val current = state.g()
            // Any value other than presentation_3_1, including the first one, becomes
            // presentation_3_1.
            state.h(if (current == ResourceIds.presentation_3_1) ResourceIds.presentation_3_2 else ResourceIds.presentation_3_1)
            delay(1.seconds)
        }
    }
}
