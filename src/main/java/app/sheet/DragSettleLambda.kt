/*
 * Wraps the callbacks in a draggable and settles inside coroutineScope, which returns only after
 * the launched coroutines end.
 */
package app.sheet

import kotlinx.coroutines.coroutineScope

internal suspend fun H0.v_2.DragSettleLambda(
    swipeState: SwipeState,
    onOpen: F.l_2,
    onClose: F.l_2,
) {
    coroutineScope {
        val draggable = w5.e_2(swipeState, onOpen, onClose, 28)
        AnimateToAnchorLambda(this@DragSettleLambda, swipeState, draggable)
    }
}
