/*
 * Forwards the release velocity to the controller's settler and suspends until it returns.
 */
package app.sheet

internal suspend fun SettleDragLambda(drag: DragController, velocity: Float) {
    drag.settler.settle(velocity)
}
