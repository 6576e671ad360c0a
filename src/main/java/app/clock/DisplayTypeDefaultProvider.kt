package app.clock

import app.item.sample.DisplayTypeSamples
import app.wallpaper.ItemsRepository
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType

/**
 * The text size of an item given a new display type (updateItemConfiguration's updateTextSize /
 * updateLandTextSize): kind 0 is the portrait size, 1 the landscape one. The orientation the editor
 * shows gets the size that fits the type's sample text (as a new item gets it); the other -1.
 */
class DisplayTypeDefaultProvider(
    private val kind: Int,
    private val displayType: DisplayType,
    private val isLandscape: Boolean,
) : (Int) -> Int {

    override fun invoke(size: Int): Int {
        val landscapeValue = kind == 1
        return if (landscapeValue == isLandscape) {
            ItemsRepository.widthFor(DisplayTypeSamples.sampleFor(displayType))
        } else {
            -1
        }
    }
}
