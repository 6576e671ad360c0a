package app.clock

import app.item.update.ItemAlignmentUpdate
import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment

suspend fun applyHorizontalAlignment(caller: EditorViewModel, enabled: Boolean, ids: IntArray, value: HorizontalAlignment, variant: Int) {
    val config = caller.appItemsConfigurationRepository
    if (config.kind == 0) {
        // Kind 0 passes variant before value; the AppContext branch passes value before variant,
        // so keep each order.
        config.updateItemsByIds(ids, setter = ItemAlignmentUpdate(enabled, variant, value))
    } else {
        (config.state as AppContext).updateItemsByIds(ids, setter = ItemAlignmentUpdate(enabled, value, variant))
    }
}
