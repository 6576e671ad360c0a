// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt's Kotlin graphicsLayer: nothing
// is drawn, so, as the Java stand-in a_2.b, the modifier is returned as is.
@file:JvmName("GraphicsLayers")

package androidx.compose.ui.graphics

import p0.r_2

fun r_2.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    rotationZ: Float = 0f
): r_2 = a_2.b(this, scaleX, scaleY, alpha, translationX, translationY, null, false, 0)
