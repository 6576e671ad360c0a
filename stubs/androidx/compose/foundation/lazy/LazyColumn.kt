// Stand-in for androidx.compose.foundation.lazy.LazyColumn as Kotlin code without the Compose
// compiler plugin calls it: handed on to the toolkit's (Ia.i_2.g; every item composed); item adds
// one item to the content DSL (LazyListScope.item, J.i_2.o).
@file:JvmName("LazyColumnKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.currentComposer

fun LazyColumn(modifier: p0.r_2 = p0.o_2.a, content: J.i_2.() -> Unit) {
    Ia.i_2.g(modifier, null, null, null, null, null, false, null, { scope: J.i_2 -> scope.content() },
        currentComposer as d0.n_2, 0, 0)
}

fun J.i_2.item(content: () -> Unit) {
    J.i_2.o(this, { _: Any?, _: Any?, _: Int -> content() })
}
