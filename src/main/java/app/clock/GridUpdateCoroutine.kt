package app.clock

import app.item.update.OffsetItemPosition

context(vm: EditorViewModel)
suspend fun gridUpdate(
    enabled: Boolean,
    gridType: Int,
    column: Int,
    maxRows: Int,
    rows: Int,
) {
    // gridType is used as the single item id; the trailing argument is always 0.
    vm.appItemsConfigurationRepository.updateItemsByIds(
        ids = intArrayOf(gridType),
        update = app.item.update.OffsetItemPosition(
            enabled,
            column,
            maxRows,
            rows,
            0
        )
    )
}
