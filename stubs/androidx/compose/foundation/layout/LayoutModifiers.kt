// Stand-in for the Kotlin API of androidx.compose.foundation.layout (SizeKt, PaddingKt, BoxKt) as the
// .kt files call it: fillMaxWidth, fillMaxHeight, height, padding, size on a Modifier (p0.r_2), and
// Box with its BoxScope (align). The elements are only kept (no layout), as the Java stand-ins
// c_2 (SizeKt), a_2 (PaddingKt), b_2 (BoxScopeInstance) and H.s_2 (BoxKt) keep them.
@file:JvmName("LayoutModifiers")

package androidx.compose.foundation.layout

import d0.Node
import d0.n_2
import p0.r_2

fun r_2.fillMaxWidth(fraction: Float = 1f): r_2 = e(c_2.c(fraction))

fun r_2.fillMaxHeight(fraction: Float = 1f): r_2 = e(FillElement.height(fraction))

/** height(IntrinsicSize). */
fun r_2.height(intrinsicSize: H.S_2): r_2 = a_2.g(this, intrinsicSize)

fun r_2.padding(horizontal: Float = 0f, vertical: Float = 0f): r_2 = a_2.m(this, horizontal, vertical)

fun r_2.size(size: Float): r_2 = c_2.h(this, size)

/** Stand-in for androidx.compose.foundation.layout.BoxScope: align hands on to BoxScopeInstance (b_2). */
interface BoxScope {
    fun r_2.align(alignment: p0.Alignment): r_2 = b_2.a.a(this, alignment)
}

private object BoxScopeImpl : BoxScope

/**
 * Box(modifier) { content }: a "box" node (its text the modifier's background, as H.s_2's Box
 * without content) holding what content emits.
 */
fun Box(modifier: r_2 = p0.o_2.a, content: BoxScope.() -> Unit) {
    val composer = n_2.currentComposer()
    var background: String? = null
    for (element in modifier.elements()) {
        if (element is androidx.compose.foundation.BackgroundElement) background = element.toString()
    }
    Node.begin(composer, "box", background)
    BoxScopeImpl.content()
    Node.end(composer)
}
