/*
 * Routes a font change for the listed ids through the view model's update.
 */
package app.clock

import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration

/** Font of the given items. */
suspend fun applyFontConfiguration(caller: EditorViewModel, ids: IntArray, value: FontConfiguration) {
    caller.updateItemsByIds(ids) { it.copy(font = value) }
}
