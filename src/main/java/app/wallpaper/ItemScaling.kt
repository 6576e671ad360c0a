package app.wallpaper

import android.util.Size
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration
import kotlin.math.roundToInt

/**
 * An imported theme's item moved from the screen it was exported on (oldSize, portrait width x
 * height) to this wallpaper's (newSize): portrait positions and sizes follow the portrait axes
 * (vertical with the height, horizontal offset and size with the width), landscape ones the
 * turned screen (vertical with the width, horizontal offset and size with the height). Used by
 * ThemeImportUseCase for each imported item.
 */
fun scaleItemConfiguration(item: ItemConfiguration, oldSize: Size, newSize: Size): ItemConfiguration {
    val widthRatio = ratio(newSize.width, oldSize.width)
    val heightRatio = ratio(newSize.height, oldSize.height)
    return item.copy(
        verticalPositionPort = (item.verticalPositionPort * heightRatio).roundToInt(),
        verticalPositionLand = (item.verticalPositionLand * widthRatio).roundToInt(),
        horizontalOffsetPort = (item.horizontalOffsetPort * widthRatio).roundToInt(),
        horizontalOffsetLand = (item.horizontalOffsetLand * heightRatio).roundToInt(),
        sizePort = (item.sizePort * widthRatio).roundToInt(),
        sizeLand = (item.sizeLand * heightRatio).roundToInt(),
    )
}

// An unknown (zero) exporting size leaves the values as they are.
private fun ratio(new: Int, old: Int): Float = if (old > 0 && new > 0) new.toFloat() / old else 1f
