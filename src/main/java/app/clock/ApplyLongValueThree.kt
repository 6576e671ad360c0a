package app.clock

import app.item.update.ItemValueUpdate

suspend fun applyLongValueThree(caller: EditorViewModel, ids: IntArray, value: Long) {
    val config = caller.appItemsConfigurationRepository
    // Kind 0 writes value target 3; other kinds write target 6 on the AppContext state.
    if (config.kind == 0) {
        config.updateItemsByIds(ids, setter = ItemValueUpdate(value = value, target = 3))
    } else {
        (config.state as AppContext).updateItemsByIds(ids, setter = ItemValueUpdate(value = value, target = 6))
    }
}
