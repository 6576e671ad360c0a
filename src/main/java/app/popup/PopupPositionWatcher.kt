package app.popup

import androidx.compose.ui.platform.withInfiniteAnimationFrameNanos
import androidx.compose.ui.window.PopupLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// Keeps the popup anchored to its parent: once per frame, while the scope is
// active, the parent's screen position is compared with the last snapshot in
// h0, and l() recomputes the popup position when it has moved.
class PopupPositionWatcher(private val popupLayout: PopupLayout) {

    suspend fun watch(scope: CoroutineScope) {
        while (scope.isActive) {
            // Waiting for a frame paces the check to once per frame instead of a busy loop.
            withInfiniteAnimationFrameNanos { }

            // Snapshot previous (x, y) of the parent.
            val h0 = popupLayout.h0
            val x2 = h0[0]
            val y2 = h0[1]

            // This overwrites h0 in place, so the old coordinates must be read into x2 and y2
            // first.
            popupLayout.P.getLocationOnScreen(h0)

            if (x2 != h0[0] || y2 != h0[1]) {
                popupLayout.l()
            }
        }
    }
}
