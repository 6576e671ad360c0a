// Stand-in for kotlin.ranges' IntProgression (b_2) and IntRange (d_2) under the minified names the
// code uses: both are the real kotlin types. d_2(first, last, 1) is the IntRange constructor (an
// IntRange always steps by 1). Names are written out in full: app.range also holds the first
// commit's unused Java copies IntRange/IntProgressionIterator. The member names E (first), F (last),
// G (step) and d_2.H (IntRange.EMPTY) are in app/wallpaper/ui/RangeNames.kt.
package app.range

typealias b_2 = kotlin.ranges.IntProgression

typealias d_2 = kotlin.ranges.IntRange

fun d_2(first: Int, last: Int, step: Int): kotlin.ranges.IntRange {
    require(step == 1) { "An IntRange steps by 1, was: $step." }
    return kotlin.ranges.IntRange(first, last)
}
