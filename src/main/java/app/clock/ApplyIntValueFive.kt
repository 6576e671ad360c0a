package app.clock

import app.item.update.ItemValueSetter

suspend fun applyIntValueFive(caller: EditorViewModel, ids: IntArray, value: Int) {
    val config = caller.appItemsConfigurationRepository
    // Kind 0 writes field 7; other kinds write field 9 on the AppContext state.
    if (config.kind == 0) {
        config.updateItemsByIds(ids, setter = ItemValueSetter(value = value, field = 7))
    } else {
        (config.state as AppContext).updateItemsByIds(ids, setter = ItemValueSetter(value = value, field = 9))
    }
}
