package app.clock

import app.item.update.ItemSizeAdjuster

context(vm: EditorViewModel)
suspend fun flagUpdate(
    ids: IntArray,
    flag: Boolean,
    target: Int
) {
    // The flag is passed as the adjuster value, with mode fixed at 0.
    vm.appItemsConfigurationRepository.updateItemsByIds(ids = ids, update = app.item.update.ItemSizeAdjuster(sizeType = target, mode = 0, value = flag))
}
