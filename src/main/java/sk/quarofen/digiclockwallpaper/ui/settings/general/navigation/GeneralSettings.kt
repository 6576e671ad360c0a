package sk.quarofen.digiclockwallpaper.ui.settings.general.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * The general settings destination (opened from the main app and the editor); a route without arguments.
 */
@Serializable
@Keep
object GeneralSettings
