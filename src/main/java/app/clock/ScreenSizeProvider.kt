package app.clock

/**
 * The vertical position (base line) of an item added to the editor (updateItemConfiguration's
 * updateCustomDimension / updateCustomLandDimension): kinds 0 and 2 give the portrait position,
 * 1 and 3 the landscape one. For the orientation the editor shows ([isLandscape]) the item goes
 * into the largest free band between the items (EditorViewModel.findFreeSpaceOffset over the screen
 * height); the other orientation gets -1 (no position yet, the item drawer falls back to the other
 * one). An unknown screen size keeps the current value.
 */
class ScreenSizeProvider(
    private val isLandscape: Boolean,
    private val viewModel: EditorViewModel,
    private val kind: Int,
) : (Int, Int) -> Int {

    override fun invoke(value: Int, maxValue: Int): Int {
        val landscapeValue = kind == 1 || kind == 3
        if (landscapeValue != isLandscape) {
            return -1
        }
        val size = viewModel.itemMetricsProvider.screenSize.value ?: return value
        return EditorViewModel.findFreeSpaceOffset(viewModel, size.height)
    }
}
