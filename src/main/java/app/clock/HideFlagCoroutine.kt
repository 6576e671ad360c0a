package app.clock

import app.item.update.ItemToggleSetter

context(vm: EditorViewModel)
suspend fun hideFlag(
    ids: IntArray,
    hide: Boolean
) {
    // Toggle type 2 sets the hide flag; showFlag uses type 1 with the same setter.
    vm.appItemsConfigurationRepository.updateItemsByIds(
        ids = ids,
        update = app.item.update.ItemToggleSetter(
            type = 2,
            value = hide
        )
    )
}
