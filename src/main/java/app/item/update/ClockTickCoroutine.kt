package app.item.update

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDateTime

/**
 * Emits at once, then at each second boundary, e.g. waiting 700 ms at x.300; runs until cancelled.
 */
suspend fun FlowCollector<LocalDateTime>.tickClock() {
    emit(LocalDateTime.now())

    while (true) {
        // wait until the start of the next second
        delay(1000L - System.currentTimeMillis() % 1000L)
        emit(LocalDateTime.now())
    }
}
