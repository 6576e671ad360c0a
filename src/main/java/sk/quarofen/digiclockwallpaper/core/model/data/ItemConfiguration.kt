/*
 * Holds the serializable settings for one displayed item: what it shows, where it sits, its size,
 * color, font, shadow, outline and rotation.
 */
package sk.quarofen.digiclockwallpaper.core.model.data

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType
import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment
import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility

@Serializable
@Keep
data class ItemConfiguration(
    val id: Int,
    val displayType: DisplayType,
    val customFormat: String,
    val verticalPositionPort: Int,
    val verticalPositionLand: Int,
    val horizontalOffsetPort: Int,
    val horizontalOffsetLand: Int,
    val horizontalAlignmentPort: HorizontalAlignment,
    val horizontalAlignmentLand: HorizontalAlignment,
    val sizePort: Int,
    val sizeLand: Int,
    val orientationVisibility: OrientationVisibility,
    val color: Int,
    val font: FontConfiguration,
    val shadowEnable: Boolean,
    val shadowColor: Int,
    val shadowRadius: Int,
    val shadowOffsetX: Int,
    val shadowOffsetY: Int,
    val outlinesEnable: Boolean,
    val outlinesColor: Int,
    val outlinesWidth: Int,
    val outlinesShadowEnable: Boolean,
    val outlinesShadowColor: Int,
    val outlinesShadowRadius: Int,
    val outlinesShadowOffsetX: Int,
    val outlinesShadowOffsetY: Int,
    val rotationAngle: Int
)
