package app.clock

/**
 * The item jobs' name (ResolveItemSizeJob, BuildDateItemJob) for the vertical position of an item
 * added to the editor: the OffsetCalculator of that kind (kinds 0 and 1 one and a fifth of the item's
 * size past the copied item, 2 and 3 the largest free band; the orientation the editor doesn't show
 * gets -1), as the (value, maxValue) function updateItemConfiguration takes.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun ScreenSizeProvider(isLandscape: Boolean, viewModel: EditorViewModel, kind: Int): (Int, Int) -> Int =
    OffsetCalculator(isLandscape, viewModel, kind) as (Int, Int) -> Int
