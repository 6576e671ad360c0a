/*
 * Pairs a theme group id with an Int name value, serializable and kept from shrinking.
 */
package sk.quarofen.digiclockwallpaper.ui.picker.themes.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import sk.quarofen.digiclockwallpaper.ui.picker.themes.data.ThemeGroupId

/**
 * ThemeGroupId must itself be serializable for this to compile.
 */
@Serializable
@Keep
data class ThemesPickerThemesGroup(
    val themeGroupId: ThemeGroupId,
    val themeGroupName: Int
)
