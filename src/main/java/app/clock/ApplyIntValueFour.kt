package app.clock

import app.item.update.ItemValueSetter

suspend fun applyIntValueFour(caller: EditorViewModel, ids: IntArray, value: Int) {
    val config = caller.appItemsConfigurationRepository
    // Kind 0 writes field 1; other kinds write field 13 on the AppContext state.
    if (config.kind == 0) {
        config.updateItemsByIds(ids, setter = ItemValueSetter(value = value, field = 1))
    } else {
        (config.state as AppContext).updateItemsByIds(ids, setter = ItemValueSetter(value = value, field = 13))
    }
}
