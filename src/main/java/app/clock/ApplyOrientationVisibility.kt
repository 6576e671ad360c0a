package app.clock

import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility

/** In which orientations the item itemId is shown; only that item is updated. */
suspend fun applyOrientationVisibility(caller: EditorViewModel, value: OrientationVisibility, itemId: Int) {
    caller.updateItemsByIds(intArrayOf(itemId)) { it.copy(orientationVisibility = value) }
}
