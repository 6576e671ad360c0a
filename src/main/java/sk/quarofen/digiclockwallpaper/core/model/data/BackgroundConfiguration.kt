/*
 * Groups background settings into one immutable, serializable value, keeping solid color, two-stop
 * gradient and asset image fields alongside backgroundType.
 */
package sk.quarofen.digiclockwallpaper.core.model.data

import androidx.annotation.Keep
import app.defaults.defaultBackgroundImageOverlay
import kotlinx.serialization.Serializable
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundGradientDirection
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType

/**
 * Because backgroundImageOverlay has a default, it is optional when decoding, so input lacking
 * that key still decodes.
 */
@Serializable
@Keep
data class BackgroundConfiguration(
    val backgroundType: BackgroundType,
    val solidBackgroundColor: Int,
    val gradientBackgroundColor1: Int,
    val gradientBackgroundColor2: Int,
    val gradientDirection: BackgroundGradientDirection,
    val gradientPosition1: Float,
    val gradientPosition2: Float,
    val assetImageFile: String,
    val backgroundImageOverlay: BackgroundImageOverlay = defaultBackgroundImageOverlay()
)
