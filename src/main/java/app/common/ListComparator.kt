package app.common

import documents.DocumentFile

/**
 * One comparator class for several sorts; kind picks the order.
 *
 * Kind 3 is the order of ConfigMapper stage 2 (sortedWith(ListComparator(3))). Nothing builds that
 * stage today (StepFlowBlock kind 0 has no caller), so its sort key can't be told from the code:
 * comparing throws instead of inventing an order. A list of fewer than two elements is never
 * compared, so it passes.
 *
 * Kinds 8 and 9 order the Pair<Int, Int> intervals of EditorViewModel.findFreeSpaceOffset: 9 by
 * start (to merge the item bands), 8 by width, widest first (the gap picked is the first).
 *
 * Kind 10 orders the font files of a picked folder (LoadDocumentFontsUseCase) by display name, as
 * sortedBy { it.name } does (a null name first); the key is my reading of the font list.
 */
class ListComparator(private val kind: Int) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        8 -> width(b as Pair<Int, Int>).compareTo(width(a as Pair<Int, Int>))
        9 -> (a as Pair<Int, Int>).first.compareTo((b as Pair<Int, Int>).first)
        10 -> compareValues((a as DocumentFile).name, (b as DocumentFile).name)
        else -> throw UnsupportedOperationException("ListComparator kind $kind: sort key unknown")
    }

    private fun width(interval: Pair<Int, Int>) = interval.second - interval.first
}
