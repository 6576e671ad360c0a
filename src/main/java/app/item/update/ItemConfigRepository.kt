package app.item.update

import app.feed.toItemConfigurations
import app.picker.helpers.toProto
import app.proto.AppItemsConfigurationBuilder
import app.storage.BaseClockRepositoryImpl
import app.proto.ItemsConfiguration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.update
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration
import timber.log.Timber

/**
 * In-memory item store held in a MutableStateFlow.
 */
class ItemConfigRepository {
    private val _items = MutableStateFlow<List<ItemConfiguration>>(emptyList())
    private val itemsFlow: Flow<List<ItemConfiguration>> = ItemListFlow(_items)

    // When set, every read and write goes to these stored items instead of the in-memory list, so
    // the editor, the wallpaper and the screen saver share them.
    private var store: BaseClockRepositoryImpl? = null

    constructor()

    /** Over the stored items (files/datastore/app_items_configuration.pb). */
    constructor(store: BaseClockRepositoryImpl) {
        this.store = store
    }

    /**
     * Returns the item's final id. A non-zero id that already exists replaces that item at its
     * index and logs an error; otherwise the item is appended.
     */
    suspend fun upsert(config: ItemConfiguration): Int {
        store?.let { return it.saveItem(config) }
        var assignedId = config.id

        // update can rerun this lambda when another writer races it, so assignedId is recomputed
        // on each run and the last run's value is returned.
        _items.update { currentItems ->
            if (config.id != 0) {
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

    fun asFlow(): Flow<List<ItemConfiguration>> = store?.itemConfigsFlow ?: itemsFlow

    /** The name the theme import and apply use cases write through (this repository itself). */
    val itemStore: ItemConfigRepository
        get() = this

    /** The use cases' name for upsert. */
    suspend fun upsertItemConfiguration(config: ItemConfiguration): Int = upsert(config)

    /** The dashboard's name for asFlow. */
    fun observeItems(): Flow<List<ItemConfiguration>> = asFlow()

    /**
     * The items and each change of them, as the wallpaper engine reads them (a field): follows the
     * stored items when the repository was built over them.
     */
    @JvmField
    val flow: Flow<List<ItemConfiguration>> = kotlinx.coroutines.flow.flow { emitAll(asFlow()) }

    /** The items (the name the editor's apply step reads: it awaits the first list). */
    val configurations: Flow<List<ItemConfiguration>>
        get() = asFlow()

    /** Removes every item (the editor's apply step empties the current items first). */
    suspend fun deleteAll() = clearItems()

    /** Adds or replaces one item (the editor's apply step copies the edited items one by one). */
    suspend fun insert(config: ItemConfiguration) {
        upsert(config)
    }

    suspend fun clearItems() {
        store?.let {
            it.dataStore.updateData { ItemsConfiguration.getDefaultInstance() }
            return
        }
        _items.update { emptyList() }
    }

    /**
     * Applies modify to each item whose id is in ids, keeping order; ids with no item are ignored.
     */
    suspend fun updateItemsByIds(ids: IntArray, modify: (ItemConfiguration) -> ItemConfiguration) {
        store?.let {
            it.dataStore.updateData { current ->
                val items = current.toItemConfigurations()
                val builder = current.toBuilder() as AppItemsConfigurationBuilder
                current.itemsConfigurationList.forEachIndexed { index, stored ->
                    if (stored.id in ids) {
                        builder.setItemsConfiguration(index, modify(items.first { item -> item.id == stored.id }).toProto())
                    }
                }
                builder.build() as ItemsConfiguration
            }
            return
        }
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

    /**
     * Removes every item whose id is in ids, keeping the order of the others; ids with no item are
     * ignored.
     */
    suspend fun removeItemsByIds(ids: IntArray) {
        store?.let {
            it.dataStore.updateData { current ->
                val builder = current.toBuilder() as AppItemsConfigurationBuilder
                for (index in current.itemsConfigurationList.indices.reversed()) {
                    if (current.itemsConfigurationList[index].id in ids) {
                        builder.removeItemsConfiguration(index)
                    }
                }
                builder.build() as ItemsConfiguration
            }
            return
        }
        _items.update { currentItems -> currentItems.filter { it.id !in ids } }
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
