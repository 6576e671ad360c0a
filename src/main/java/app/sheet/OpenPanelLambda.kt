/*
 * Runs ClosePanelLambda on the receiver flow inside B.v0_2.b for this drag, with onSettle as the
 * visibility callback.
 */
package app.sheet

internal suspend fun kotlinx.coroutines.flow.Flow<androidx.activity.BackEventCompat>.OpenPanelLambda(
    drag: B.v0_2,
    offsetState: d0.D0_2,
    animatable: A.e_2,
    onSettle: (Boolean) -> Unit,
    alphaState: d0.X,
    sizeState: d0.X,
) {
    B.v0_2.b(drag) {
        ClosePanelLambda(offsetState, this@OpenPanelLambda, animatable, onSettle, alphaState, sizeState)
    }
}
