package app.clock

import app.item.store.ItemsDataStore
import app.item.update.ItemToggleSetter

class SetItemsEnabledJob(
    private val viewModel: ItemsEditorViewModel,
    private val isChecked: Boolean,
    private val ids: IntArray,
    private val contextEnable: Int,
) {
    /**
     * Sets the contextEnable toggle to isChecked on all ids. The code is 1 on the direct path and
     * 3 through the data store, whose cast throws if source is another type.
     */
    suspend operator fun invoke() {
        val repository = viewModel.appItemsConfigurationRepository
        // Kind 0 applies the change directly, any other kind goes through the data store
        when (repository.kind) {
            0 -> repository.updateItemsByIds(ids, ItemToggleSetter(contextEnable, 1, isChecked))
            else -> (repository.source as ItemsDataStore).updateItems(
                ids,
                ItemToggleSetter(contextEnable, 3, isChecked)
            )
        }
    }
}
