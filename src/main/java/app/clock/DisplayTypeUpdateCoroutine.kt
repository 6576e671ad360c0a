package app.clock

import app.item.update.ItemDisplayTypeUpdate
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType

context(vm: EditorViewModel)
suspend fun displayTypeUpdate(
    ids: Int,
    status: DisplayType
) {
    // Only one item changes here; version is always 0 and type carries the new status.
    vm.appItemsConfigurationRepository.updateItemsByIds(
        ids = intArrayOf(ids),
        update = app.item.update.ItemDisplayTypeUpdate(
            version=0,
            type = status
        )
    )
}
