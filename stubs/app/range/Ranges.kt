// Stand-in for kotlin.ranges' IntProgression (b_2) and IntRange (d_2) under the minified names the
// code uses: both are the real kotlin types (named through stubs/kotlinranges: app.range also holds
// unused Java copies under their simple names). d_2(first, last, 1) is the
// range constructor (a kotlin range of Ints always steps by 1). The member names E (first), F
// (last), G (step) and d_2.H (EMPTY) are in app/wallpaper/ui/RangeNames.kt.
package app.range

import kotlinranges.KotlinIntProgression
import kotlinranges.KotlinIntRange

typealias b_2 = KotlinIntProgression

typealias d_2 = KotlinIntRange

fun d_2(first: Int, last: Int, step: Int): KotlinIntRange {
    require(step == 1) { "A kotlin range of Ints steps by 1, was: $step." }
    return KotlinIntRange(first, last)
}
