// Names PickerHelpers.kt reads without importing them: the app's item (DisplayItem) and the readable
// names it gives a few fields of the themes screen's classes.
package app.picker.helpers

import app.themes.ThemeItem
import app.ui.picker.ThemePickerState

/** The wallpaper's display item (app.item.DisplayItem), which the file names without an import. */
typealias DisplayItem = app.item.DisplayItem

/** The item counts as checked while it is active (my reading: DisplayItem has no other flag besides selected). */
internal val app.item.DisplayItem.checked: Boolean
    get() = active

/** The theme's group (ThemeItem.themeGroupId). */
internal val ThemeItem.groupId
    get() = themeGroupId

/** The largest number of themes the grid has shown (ThemePickerState.themeCount). */
internal val ThemePickerState.itemCount
    get() = themeCount

/** size, under the name the themes screen reads it by (the minified AbstractCollection.size). */
internal fun Collection<*>.d(): Int = size
