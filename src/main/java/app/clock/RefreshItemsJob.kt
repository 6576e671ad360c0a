package app.clock

import app.item.store.ItemsDataStore
import app.item.update.ItemValueSetter

/**
 * Applies an ItemValueSetter with styleAutoId to every id in itemIds. The setter code is 3 on the
 * direct path and 15 through the data store.
 */
class RefreshItemsJob(
    private val viewModel: ItemsEditorViewModel,
    private val styleAutoId: Int,
) {
    suspend operator fun invoke(itemIds: IntArray) {
        val repository = viewModel.appItemsConfigurationRepository
        // Kind 0 applies the change directly, any other kind goes through the data store
        when (repository.kind) {
            0 -> repository.updateItemsByIds(itemIds, ItemValueSetter(styleAutoId, 3))
            else -> (repository.source as ItemsDataStore).updateItems(itemIds, ItemValueSetter(styleAutoId, 15))
        }
    }
}
