package app.clock

import app.item.update.ItemValueSetter

suspend fun applyIntValueTwo(caller: EditorViewModel, ids: IntArray, value: Int) {
    val config = caller.appItemsConfigurationRepository
    // Kind 0 writes field 0; other kinds write field 10 on the AppContext state.
    if (config.kind == 0) {
        config.updateItemsByIds(ids, setter = ItemValueSetter(value = value, field = 0))
    } else {
        (config.state as AppContext).updateItemsByIds(ids, setter = ItemValueSetter(value = value, field = 10))
    }
}
