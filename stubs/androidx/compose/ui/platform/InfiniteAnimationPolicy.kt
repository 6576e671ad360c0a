// Stand-in for androidx.compose.ui.platform.withInfiniteAnimationFrameNanos: the stand-in toolkit
// has no frame clock, so a frame is a 16 ms wait; onFrame gets the time in nanoseconds.
package androidx.compose.ui.platform

import kotlinx.coroutines.delay

suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
