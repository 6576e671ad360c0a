/*
 * Holds a font configuration and the selected item ids as a serializable value that is kept from
 * shrinking.
 */
package sk.quarofen.digiclockwallpaper.ui.picker.font.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration

/**
 * FontConfiguration must itself be serializable for this class to compile.
 */
@Serializable
@Keep
data class FontPicker(
    val fontConfiguration: FontConfiguration,
    val selectedItemsIds: List<Int>
)
