// Stand-in for androidx.compose.foundation.layout's PaddingValues(horizontal, vertical) factory
// under the interface's minified name (H.a0_2): a PaddingValuesImpl (H.c0_2) with those sides.
@file:JvmName("PaddingValuesFactory")

package H

fun a0_2(horizontal: Float = 0f, vertical: Float = 0f): a0_2 = c0_2(horizontal, vertical, horizontal, vertical)
