// Stand-in for androidx.compose.ui.Alignment.Companion as Kotlin code names it (Alignment.X): the
// alignments of the toolkit's p0.c_2.
package androidx.compose.ui

object Alignment {
    val CenterVertically: p0.i_2 = p0.c_2.O
    val Center: p0.j_2 = p0.c_2.I
}
