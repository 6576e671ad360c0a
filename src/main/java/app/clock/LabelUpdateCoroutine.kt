package app.clock

/** The custom format text of the item itemId. */
suspend fun labelUpdate(vm: EditorViewModel, itemId: Int, textString: String) {
    vm.updateItemsByIds(intArrayOf(itemId)) { it.copy(customFormat = textString) }
}
