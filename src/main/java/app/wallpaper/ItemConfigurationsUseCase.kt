package app.wallpaper

import app.item.update.ItemConfigRepository
import kotlinx.coroutines.flow.first
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration

internal class ItemConfigurationsUseCase(
    private val itemRepository: ItemConfigRepository,
) {
    suspend fun saveItemConfigurations(
        itemConfiguration: List<ItemConfiguration>
    ) {
        // Existing items are cleared first, so the list fully replaces them, and an empty list
        // leaves no items.
        itemRepository.clearItems()
        itemConfiguration.forEach {
            itemRepository.itemStore.upsertItemConfiguration(it)
        }
    }

    /**
     * applyEditedAppItemsConfigurationToCurrent (ExportThemeCoroutine, once the edited theme is
     * saved as the current one): the stored items with these ids, in this order, become the current
     * items, replacing all others.
     */
    suspend operator fun invoke(elementIds: List<Int>) {
        val items = itemRepository.asFlow().first()
        saveItemConfigurations(elementIds.mapNotNull { id -> items.firstOrNull { it.id == id } })
    }
}
