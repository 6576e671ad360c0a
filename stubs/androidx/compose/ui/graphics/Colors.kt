// Stand-in for androidx.compose.ui.graphics.Color's Kotlin API: Color is the boxed colour w0.p_2
// (packed value a: for sRGB colours the ARGB int in the upper 32 bits); Color(argb) packs an ARGB
// int, toArgb() reads it back.
@file:JvmName("Colors")

package androidx.compose.ui.graphics

typealias Color = w0.p_2

fun Color(color: Int): Color = w0.p_2((color.toLong() and 0xFFFFFFFFL) shl 32)

fun Color.toArgb(): Int = (a ushr 32).toInt()
