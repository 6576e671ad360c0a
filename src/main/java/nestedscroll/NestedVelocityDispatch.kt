package nestedscroll

import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.viewinterop.AndroidViewHolder
import kotlinx.coroutines.CoroutineScope

/**
 * Dispatches a pre-fling of [velocity] through the nested scroll dispatcher of [viewHolder].
 *
 * @param viewHolder The [AndroidViewHolder] whose dispatcher receives the fling.
 * @param velocity The [Velocity] available for the fling.
 */
internal suspend fun CoroutineScope.nestedVelocity(
    viewHolder: AndroidViewHolder,
    velocity: Velocity
) {
    // Any value this call returns is dropped, since this function returns Unit.
    viewHolder.E.dispatchPreFling(velocity)
}
