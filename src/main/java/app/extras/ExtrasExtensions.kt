package app.extras

import android.util.Size

/**
 * Size helpers the flow stages use (ConfigMapper stages 5, 16 and 20).
 */
object ExtrasExtensions {
    // A square size counts as portrait.
    @JvmStatic fun isLandscape(size: Size): Boolean = size.width > size.height
}
