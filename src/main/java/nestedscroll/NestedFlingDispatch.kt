package nestedscroll

import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.viewinterop.AndroidViewHolder
import kotlinx.coroutines.CoroutineScope

/**
 * Dispatches a post-fling of [velocity] through the nested scroll dispatcher of [viewHolder].
 *
 * @param reversed When set, [velocity] is reported as consumed and nothing as available;
 * otherwise nothing is reported as consumed and [velocity] as available.
 * @param viewHolder The [AndroidViewHolder] whose dispatcher receives the fling.
 * @param velocity The [Velocity] of the fling.
 */
internal suspend fun CoroutineScope.nestedFling(
    reversed: Boolean,
    viewHolder: AndroidViewHolder,
    velocity: Velocity
) {
    // Both branches pass the same velocity and Velocity.Zero; the flag only decides which of the
    // two argument slots holds velocity.
    if (!reversed) {
        viewHolder.E.dispatchPostFling(Velocity.Zero, velocity)
    } else {
        viewHolder.E.dispatchPostFling(velocity, Velocity.Zero)
    }
}
