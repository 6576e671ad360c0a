package app.selection

/** The editor's selection of one item: the id alone (ClockLayout.select takes the selected ids). */
fun singleSelection(id: Int): IntArray = intArrayOf(id)
