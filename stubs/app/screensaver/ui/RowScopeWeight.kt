// Stand-in for androidx.compose.foundation.layout.RowScope.weight(weight) (fill = true) as this
// package's Kotlin code calls it on the Modifier value (r_2.weight(1f), see ModifierCompanion.kt).
@file:JvmName("RowScopeWeight")

package app.screensaver.ui

import androidx.compose.foundation.layout.LayoutWeightElement

fun p0.r_2.weight(weight: Float): p0.r_2 = e(LayoutWeightElement(weight, true))
