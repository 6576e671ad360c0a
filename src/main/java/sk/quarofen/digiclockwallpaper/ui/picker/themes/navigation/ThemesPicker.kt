/*
 * A serializable single flag; if isOnboarding is absent during decoding, it becomes false.
 */
package sk.quarofen.digiclockwallpaper.ui.picker.themes.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class ThemesPicker(
    val isOnboarding: Boolean = false
)
