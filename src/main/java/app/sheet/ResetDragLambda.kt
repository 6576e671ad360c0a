/*
 * Delegates to the controller's reset and suspends until it returns.
 */
package app.sheet

internal suspend fun ResetDragLambda(drag: DragController) {
    drag.reset()
}
