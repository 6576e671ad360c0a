package app.clock

import app.item.update.ItemToggleSetter

suspend fun applyEnabledSetting(caller: EditorViewModel, ids: IntArray, value: Boolean) {
    val config = caller.appItemsConfigurationRepository
    // Kind 0 sets toggle index 0; any other kind sets index 5 through the AppContext state.
    if (config.kind == 0) {
        config.updateItemsByIds(ids, setter = ItemToggleSetter(index = 0, value = value))
    } else {
        (config.state as AppContext).updateItemsByIds(ids, setter = ItemToggleSetter(index = 5, value = value))
    }
}
