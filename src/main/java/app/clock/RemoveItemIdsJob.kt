package app.clock

import app.item.model.ClockItem
import app.item.store.ItemsDataStore
import app.selection.ItemLayoutState
import app.wallpaper.config.RemoveItemsUpdate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class RemoveItemIdsJob(
    private val viewModel: ItemsEditorViewModel,
    private val ids: IntArray,
) {
    suspend operator fun invoke() {
        val repository = viewModel.appItemsConfigurationRepository
        // Kind 0 keeps the items in a state flow, any other kind goes through the data store
        when (repository.kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val state = repository.source as MutableStateFlow<List<ClockItem>>
                // The list is copied and replaced inside update, so the flow emits a new list and
                // a concurrent write is retried rather than lost.
                state.update { items ->
                    items.toMutableList().apply { removeAll { it.id in ids } }.toList()
                }
            }

            else -> {
                (repository.source as ItemsDataStore).dataStore.updateData(RemoveItemsUpdate(ids, null))
            }
        }

        // The ids dropped from the layout are the currently selected ones, read before the state
        // update.
        val selection = viewModel.itemMetricsProvider
        val removedIds = selection.selectedItemIds().asList()
        selection.selectionState.update { current: ItemLayoutState ->
            val remaining = current.itemIds - removedIds.toSet()
            // A removed selected id resets to -1, meaning nothing is selected.
            val selectedId = if (current.selectedId in removedIds) -1 else current.selectedId
            ItemLayoutState(selectedId, remaining)
        }
    }
}
