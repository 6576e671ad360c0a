package sk.quarofen.digiclockwallpaper.ui.velvovex.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * The VelvoVex destination (opened from the onboarding selector and the themes picker); a route without arguments.
 */
@Serializable
@Keep
object VelvoVex
