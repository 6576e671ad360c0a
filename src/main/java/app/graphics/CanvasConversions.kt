/*
 * Shares one platform Canvas, and unwraps an n_2 by casting it to AndroidCanvas, which throws for
 * any other kind.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import w0.n_2

object CanvasConversions {
    @JvmField
    val sharedCanvas = Canvas()

    @JvmStatic
    fun toAndroidCanvas(drawState: n_2): Canvas =
        (drawState as AndroidCanvas).a
}
