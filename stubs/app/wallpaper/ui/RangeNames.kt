// Minified member names that SharedHelpers.kt (same package) reads on real library types:
// kotlin's IntProgression first/last/step as E/F/G and IntRange.EMPTY as d_2.H (see
// stubs/app/range/Ranges.kt), and navigation's decodeArguments(argStore) on a route serializer as
// c(store) (see stubs/P2).
package app.wallpaper.ui

import kotlinx.serialization.KSerializer

val IntProgression.E: Int get() = first

val IntProgression.F: Int get() = last

val IntProgression.G: Int get() = step

val IntRange.Companion.H: IntRange get() = IntRange.EMPTY

fun <T> KSerializer<T>.c(store: P2.f_2): T = P2.h_2.decodeArguments(this, store)
