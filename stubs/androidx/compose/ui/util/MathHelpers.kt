// Stand-in for androidx.compose.ui.util.MathHelpersKt's lerp(start, stop, fraction) (not clamped):
// the app's merged copy of it, app.ui.settings2.AppScreens.lerp.
@file:JvmName("MathHelpersKt")

package androidx.compose.ui.util

fun lerp(start: Float, stop: Float, fraction: Float): Float = app.ui.settings2.AppScreens.lerp(start, stop, fraction)
