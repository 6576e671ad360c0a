// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher: the toolkit lays
// nothing out and has no nested scroll parents, so a parent consumes nothing of a fling.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.unit.Velocity

class NestedScrollDispatcher {

    suspend fun dispatchPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}
