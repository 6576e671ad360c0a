package app.clock

import app.item.update.ItemValueSetter

suspend fun applyIntValueThree(caller: EditorViewModel, ids: IntArray, value: Int) {
    val config = caller.appItemsConfigurationRepository
    // Kind 0 writes field 5; other kinds write field 12 on the AppContext state.
    if (config.kind == 0) {
        config.updateItemsByIds(ids, setter = ItemValueSetter(value = value, field = 5))
    } else {
        (config.state as AppContext).updateItemsByIds(ids, setter = ItemValueSetter(value = value, field = 12))
    }
}
