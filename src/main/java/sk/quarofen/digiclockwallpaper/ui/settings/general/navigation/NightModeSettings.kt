package sk.quarofen.digiclockwallpaper.ui.settings.general.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * The night mode settings destination, opened from the general settings; a route without arguments.
 */
@Serializable
@Keep
object NightModeSettings
