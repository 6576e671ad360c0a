// Kotlin names the minified code uses: p0.q_2 is androidx.compose.ui.Modifier.Node (the stand-in s0.d_2).
package p0

typealias q_2 = s0.d_2
