package app.item.update

import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment

/**
 * Per-orientation values of an item added or resized in the editor (updateItemConfiguration's
 * update functions), for the orientation the editor shows ([isLandscape]) and the other one:
 * - 6 / 10: portrait and 7 / 11: landscape horizontal alignment: CENTER for the shown orientation,
 *   UNASSIGNED for the other (as a new item gets them);
 * - 8: portrait and 9: landscape text size: kept for the shown orientation, -1 for the other.
 */
class OrientationDefaultProvider<T>(
    private val kind: Int,
    private val isLandscape: Boolean,
) : (T) -> T {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: T): T {
        val landscapeValue = kind == 7 || kind == 9 || kind == 11
        val shown = landscapeValue == isLandscape
        return when (kind) {
            6, 7, 10, 11 -> (if (shown) HorizontalAlignment.CENTER else HorizontalAlignment.UNASSIGNED) as T
            8, 9 -> (if (shown) value else -1) as T
            else -> throw IllegalArgumentException("OrientationDefaultProvider kind $kind")
        }
    }
}
