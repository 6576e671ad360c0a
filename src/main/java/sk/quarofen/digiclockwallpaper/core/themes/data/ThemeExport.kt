package sk.quarofen.digiclockwallpaper.core.themes.data

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration

@Keep
@Serializable
data class ThemeExport(
    /**
     * Screen width stored with the exported theme.
     */
    val screenWidth: Int,

    /**
     * Screen height stored with the exported theme.
     */
    val screenHeight: Int,

    /**
     * List of items and their individual settings
     */
    val itemsConfiguration: List<ItemConfiguration>,

    /**
     * Background configuration
     */
    val backgroundConfiguration: BackgroundConfiguration,

    /**
     * Background bitmap encoded as a string
     */
    val backgroundBitmap: String,
)
