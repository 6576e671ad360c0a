// Stand-in for the foundation layout functions Kotlin code without the Compose compiler plugin
// calls: Row and Column (content composed in place with the RowScopeInstance H.k0_2 or the
// ColumnScopeInstance H.A_2, nothing laid out),
// WindowInsets(left, top, right, bottom) (H.d_2.c) and Modifier.fillMaxSize (the SizeKt element).
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import p0.r_2

typealias RowScope = H.k0_2

fun Row(modifier: r_2 = p0.o_2.a, verticalAlignment: Any? = null, content: RowScope.() -> Unit) {
    val composer = currentComposer
    composer.T(693286680)
    H.k0_2.a.content()
    composer.p(false)
}

fun Column(modifier: r_2 = p0.o_2.a, content: ColumnScope.() -> Unit) {
    val composer = currentComposer
    composer.T(-483455358)
    H.A_2.a.content()
    composer.p(false)
}

fun WindowInsets(left: Int, top: Int, right: Int, bottom: Int): H.H_2 = H.d_2.c(left, top, right, bottom)

fun r_2.fillMaxSize(fraction: Float = 1f): r_2 = e(if (fraction == 1f) c_2.c else FillElement("MaxSize", fraction))
