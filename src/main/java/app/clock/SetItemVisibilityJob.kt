package app.clock

import app.item.store.ItemsDataStore
import app.item.update.ItemToggleSetter

class SetItemVisibilityJob(
    private val viewModel: ItemsEditorViewModel,
    private val isVisible: Boolean,
    private val itemId: Int,
    private val visibleId: Int,
) {
    /**
     * Wraps the single itemId in an array so both paths take a list of ids. The toggle code is 2
     * on the direct path and 5 through the data store.
     */
    suspend operator fun invoke() {
        val itemIds = intArrayOf(itemId)
        val repository = viewModel.appItemsConfigurationRepository
        // Kind 0 applies the change directly, any other kind goes through the data store
        when (repository.kind) {
            0 -> repository.updateItemsByIds(itemIds, ItemToggleSetter(visibleId, 2, isVisible))
            else -> (repository.source as ItemsDataStore).updateItems(
                itemIds,
                ItemToggleSetter(visibleId, 5, isVisible)
            )
        }
    }
}
