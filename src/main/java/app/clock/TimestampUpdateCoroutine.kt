package app.clock

import app.item.update.ItemValueUpdate

context(vm: EditorViewModel)
suspend fun timestampUpdate(ids: IntArray, value: Long) {
    // Every id receives the same value, with mode fixed at 0.
    vm.appItemsConfigurationRepository.updateItemsByIds(
        ids = ids,
        update = app.item.update.ItemValueUpdate(
            mode = 0,
            value = value
        )
    )
}
