package app.clock

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Removes the items ids from the store and from the selection. */
class RemoveItemIdsJob(
    private val viewModel: EditorViewModel,
    private val ids: IntArray,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appItemsConfigurationRepository.removeItemsByIds(ids)
        // A removed selected id is no longer selected.
        viewModel.itemMetricsProvider.deselect(ids)
    }
}
