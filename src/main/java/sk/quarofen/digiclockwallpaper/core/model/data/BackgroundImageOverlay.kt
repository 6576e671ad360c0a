/*
 * Immutable, serializable overlay settings: an on/off flag, an Int color and a Float alpha.
 */
package sk.quarofen.digiclockwallpaper.core.model.data

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class BackgroundImageOverlay(
    val overlayEnable: Boolean,
    val overlayColor: Int,
    val overlayAlpha: Float
)
