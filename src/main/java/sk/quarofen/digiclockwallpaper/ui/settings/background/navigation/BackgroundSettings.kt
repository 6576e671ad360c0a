package sk.quarofen.digiclockwallpaper.ui.settings.background.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * The background settings destination (the editor opens it); a route without arguments.
 */
@Serializable
@Keep
object BackgroundSettings
