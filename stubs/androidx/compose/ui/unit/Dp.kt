// Stand-in for androidx.compose.ui.unit.Dp's Kotlin extensions: the toolkit keeps dp as plain
// floats (as the Java stand-ins take them), so n.dp is n as a Float.
@file:JvmName("Dps")

package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
