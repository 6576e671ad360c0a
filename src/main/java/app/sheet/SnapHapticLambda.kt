/*
 * When enabled, waits 100 ms and then calls b on the haptics cast to u0.j_2; when disabled it
 * returns at once.
 */
package app.sheet

import kotlinx.coroutines.delay

internal suspend fun SnapHapticLambda(enabled: Boolean, haptics: u0.i_2) {
    if (enabled) {
        delay(100)
        (haptics as u0.j_2).b(8, false, true)
    }
}
