package app.editor

import app.item.DisplayItem

/**
 * One entry of the editor's itemsConfigurationSnapshotList (ThemeEditorState): the item as drawn,
 * with the configuration it was drawn from.
 */
typealias ItemConfigurationSnapshot = DisplayItem

/**
 * The value every snapshot has in common, read by selector. With no snapshots, or when they
 * differ (several items selected with different settings), it is defaultValue.
 */
inline fun <T> List<ItemConfigurationSnapshot>.commonValue(
    defaultValue: T,
    selector: (ItemConfigurationSnapshot) -> T
): T {
    if (isEmpty()) return defaultValue
    val first = selector(this[0])
    for (i in 1 until size) {
        if (selector(this[i]) != first) return defaultValue
    }
    return first
}

/** True when there are snapshots and the flag read by selector is set on every one. */
inline fun List<ItemConfigurationSnapshot>.allEnabled(selector: (ItemConfigurationSnapshot) -> Boolean): Boolean =
    isNotEmpty() && all(selector)
