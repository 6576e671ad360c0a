package app.common

/**
 * The order of ConfigMapper stage 2 (sortedWith(ListComparator(3))). Nothing builds that stage
 * today (StepFlowBlock kind 0 has no caller), so the sort key of kind 3 can't be told from the
 * code: comparing throws instead of inventing an order. A list of fewer than two elements is
 * never compared, so it passes.
 */
class ListComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        throw UnsupportedOperationException("ListComparator kind $kind: sort key unknown")
}
