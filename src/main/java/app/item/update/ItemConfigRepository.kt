package app.item.update

import app.storage.BaseClockRepositoryImpl
import app.proto.ItemsConfiguration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration
import timber.log.Timber

/**
 * In-memory item store held in a MutableStateFlow.
 */
class ItemConfigRepository {
    private val _items = MutableStateFlow<List<ItemConfiguration>>(emptyList())
    private val itemsFlow: Flow<List<ItemConfiguration>> = ItemListFlow(_items)

    /**
     * Returns the item's final id. A non-zero id that already exists replaces that item at its
     * index and logs an error; otherwise the item is appended.
     */
    suspend fun upsert(config: ItemConfiguration): Int {
        var assignedId = config.id

        // update can rerun this lambda when another writer races it, so assignedId is recomputed
        // on each run and the last run's value is returned.
        _items.update { currentItems ->
            if (assignedId != 0) {
                val index = currentItems.indexOfFirst { it.id == assignedId }
                if (index != -1) {
                    val warningTag = "AppItemsConfigurationMemoryRepositoryImpl:"
                    Timber.tag(warningTag)
                    Timber.e("Trying to add already existing item with id=$assignedId, item was replaced!")

                    currentItems.toMutableList().apply { this[index] = config }.toList()
                } else {
                    currentItems + config
                }
            } else {
                // id 0 means a new item: it gets the next free id
                assignedId = currentItems.fold(0) { maxId, item -> maxOf(maxId, item.id) } + 1
                // E.g. ids 1, 4, 2 give 5 and an empty list gives 1; ids below the maximum are
                // never reused.
                currentItems + config.copy(id = assignedId)
            }
        }

        return assignedId
    }

    fun asFlow(): Flow<List<ItemConfiguration>> = itemsFlow

    suspend fun clearItems() {
        _items.update { emptyList() }
    }

    /**
     * Applies modify to each item whose id is in ids, keeping order; ids with no item are ignored.
     */
    fun updateItemsByIds(ids: IntArray, modify: (ItemConfiguration) -> ItemConfiguration) {
        _items.update { currentItems ->
            currentItems.toMutableList().apply {
                for (index in indices) {
                    if (this[index].id in ids) {
                        this[index] = modify(this[index])
                    }
                }
            }.toList()
        }
    }
}

/**
 * Persistent store delegating to BaseClockRepositoryImpl.
 */
class ItemConfigRepository2(private val context: BaseClockRepositoryImpl) {
    private val itemsFlow = context.itemConfigsFlow

    suspend fun upsert(config: ItemConfiguration): Int {
        return context.saveItem(config)
    }

    fun asFlow() = itemsFlow

    suspend fun clearItems() {
        context.retry.updateData { ItemsConfiguration.getDefaultInstance() }
    }
}
