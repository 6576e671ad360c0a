package app.clock

import app.item.update.ItemTextUpdate

context(vm: EditorViewModel)
suspend fun labelUpdate(
    ids: Int,
    textString: String
) {
    // The single id is wrapped in an array, and the text type is always 0.
    vm.appItemsConfigurationRepository.updateItemsByIds(
        ids = intArrayOf(ids),
        update = app.item.update.ItemTextUpdate(
            type = 0,
            text = textString
        )
    )
}
