// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope as far as the code uses it: alpha,
// translationX and the layer's size. The stand-in toolkit draws nothing, so its graphicsLayer keeps
// no block and hands none a scope.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Size

interface GraphicsLayerScope {
    var alpha: Float
    var translationX: Float
    val size: Size
}
