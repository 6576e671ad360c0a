// Stand-in for androidx.compose.ui.Modifier's companion (the empty modifier, p0.o_2.a) as this
// package's Kotlin code names it: the class name r_2 used as a value (Modifier as an expression).
@file:JvmName("ModifierCompanion")

package app.screensaver.ui

@JvmField
val r_2: p0.r_2 = p0.o_2.a
