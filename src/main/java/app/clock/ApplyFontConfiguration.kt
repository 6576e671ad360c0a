package app.clock

import app.item.update.ItemFontUpdate
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration

suspend fun applyFontConfiguration(caller: EditorViewModel, ids: IntArray, value: FontConfiguration) {
    val config = caller.appItemsConfigurationRepository
    // Kind 0 uses font target 0; other kinds use target 1, and the cast throws unless state is an
    // AppContext.
    if (config.kind == 0) {
        config.updateItemsByIds(ids, setter = ItemFontUpdate(value = value, target = 0))
    } else {
        (config.state as AppContext).updateItemsByIds(ids, setter = ItemFontUpdate(value = value, target = 1))
    }
}
