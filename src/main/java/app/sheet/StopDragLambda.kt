/*
 * Delegates to the controller's stop and suspends until it returns.
 */
package app.sheet

internal suspend fun StopDragLambda(drag: DragController) {
    drag.stop()
}
