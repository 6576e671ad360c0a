package app.wallpaper

import app.item.update.ItemConfigRepository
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
}
