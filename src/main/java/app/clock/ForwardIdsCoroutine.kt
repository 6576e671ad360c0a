package app.clock

context(vm: EditorViewModel)
suspend fun forwardIds(action: suspend (IntArray) -> Unit) {
    val visibleItemsIds = vm.itemMetricsProvider.getVisibleIds()

    // The action is skipped when nothing is visible, so it never gets an empty array.
    if (visibleItemsIds.isNotEmpty()) {
        action(visibleItemsIds)
    }
}
