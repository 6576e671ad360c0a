package app.clock

import app.item.update.ItemToggleSetter

context(vm: EditorViewModel)
suspend fun showFlag(
    ids: IntArray,
    status: Boolean
) {
    // Toggle type 1 sets the show flag; hideFlag uses type 2 with the same setter.
    vm.appItemsConfigurationRepository.updateItemsByIds(
        ids = ids,
        update = app.item.update.ItemToggleSetter(
            type = 1,
            value = status
        )
    )
}
