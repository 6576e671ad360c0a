package app.clock

import app.item.update.ItemVisibilityUpdate
import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility

suspend fun applyOrientationVisibility(caller: EditorViewModel, value: OrientationVisibility, variant: Int) {
    // Only the item whose id equals variant is updated; variant 2 gives ids [2].
    val ids = intArrayOf(variant)
    val config = caller.appItemsConfigurationRepository
    // Kind 0 uses target 0; other kinds use target 1.
    if (config.kind == 0) {
        config.updateItemsByIds(ids, setter = ItemVisibilityUpdate(value = value, target = 0))
    } else {
        (config.state as AppContext).updateItemsByIds(ids, setter = ItemVisibilityUpdate(value = value, target = 1))
    }
}
