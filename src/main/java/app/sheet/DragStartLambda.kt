/*
 * Passes dragStartPriority and dragStartBlock for this drag state to D.A1_2.d.
 */
package app.sheet

internal suspend fun H0.v_2.DragStartLambda(swipeState: DragState) {
    D.A1_2.d(this, dragStartPriority(swipeState), dragStartBlock(swipeState, 2))
}
