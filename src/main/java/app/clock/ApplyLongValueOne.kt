package app.clock

import app.item.update.ItemValueUpdate

suspend fun applyLongValueOne(caller: EditorViewModel, ids: IntArray, value: Long) {
    val config = caller.appItemsConfigurationRepository
    // Kind 0 writes value target 1; other kinds write target 7 on the AppContext state.
    if (config.kind == 0) {
        config.updateItemsByIds(ids, setter = ItemValueUpdate(value = value, target = 1))
    } else {
        (config.state as AppContext).updateItemsByIds(ids, setter = ItemValueUpdate(value = value, target = 7))
    }
}
