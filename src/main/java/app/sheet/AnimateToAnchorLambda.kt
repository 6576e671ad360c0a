/*
 * Runs AnchorSettleLambda inside D.T0_2.b on settleState, passing this scope for its launched
 * coroutines.
 */
package app.sheet

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.AnimateToAnchorLambda(
    settleState: H0.v_2,
    swipeState: SwipeState,
    draggable: w5.e_2,
) {
    D.T0_2.b(settleState) {
        AnchorSettleLambda(swipeState, draggable, this@AnimateToAnchorLambda)
    }
}
