// Stand-in for the drag handle the sheet's drag lambdas (app/sheet/ResetDragLambda, StopDragLambda,
// SettleDragLambda) hand on to: reset, stop, and the settler that takes the release velocity. The
// library class is not identified; no pointer events are delivered, so nothing makes one.
package app.sheet

interface DragController {

    val settler: Settler

    suspend fun reset()

    suspend fun stop()

    fun interface Settler {
        suspend fun settle(velocity: Float)
    }
}
