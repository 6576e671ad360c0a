/*
 * Replaces the current wallpaper setup with an imported theme. Items are cleared and re-saved,
 * scaled from the exported screen size to the wallpaper size. An optional Base64 background image
 * is then decoded and saved to the main image path, and the background configuration is stored
 * last. Nothing is rolled back if a later step throws.
 */
package app.wallpaper

import android.graphics.Bitmap
import android.util.Size
import android.util.Base64
import app.item.update.BackgroundEditor
import app.item.update.BackgroundFiles
import app.item.update.ItemConfigRepository
import com.google.android.gms.internal.measurement.v1_2
import java.io.ByteArrayInputStream
import sk.quarofen.digiclockwallpaper.core.themes.data.ThemeExport

internal class ThemeImportUseCase(
    private val itemRepository: ItemConfigRepository,
    private val backgroundConfigurationRepository: BackgroundEditor,
    private val backgroundImageFilePathRepository: BackgroundFiles,
    private val loadBitmapFromInputStreamUseCase: BitmapLoader,
    private val saveBackgroundBitmapToFileUseCase: BitmapExporter,
) {
    suspend fun applyImportedTheme(
        themeExport: ThemeExport,
        wallpaperSize: Size,
    ) {
        // This is the source size passed to scaleItemConfiguration, with wallpaperSize as the
        // target.
        val oldDisplayMetricsSize = Size(
            themeExport.screenWidth,
            themeExport.screenHeight
        )

        //clear old one
        itemRepository.clearItems()
        //save item config, scaled from the exported screen size to the wallpaper size
        themeExport.itemsConfiguration.forEach { itemConfig ->
            itemRepository.itemStore.upsertItemConfiguration(
                scaleItemConfiguration(
                    itemConfig,
                    oldDisplayMetricsSize,
                    wallpaperSize
                )
            )
        }

        //save background image
        if (themeExport.backgroundBitmap.isNotEmpty()) {
            // An empty string skips the image step entirely, leaving any existing background file
            // untouched. Otherwise the text is Base64-decoded to bytes for the loader, which works
            // at wallpaper dimensions.
            ByteArrayInputStream(Base64.decode(themeExport.backgroundBitmap, Base64.DEFAULT))
                .let {
                    loadBitmapFromInputStreamUseCase.load(it, wallpaperSize.width, wallpaperSize.height)
                }?.let {
                    // This runs only when the loader returned a bitmap. Both callbacks are empty,
                    // so the save outcome is not observed here.
                    saveBackgroundBitmapToFileUseCase.saveBitmap(
                        bitmap = it as Bitmap,
                        filePath = backgroundImageFilePathRepository.mainImagePath(),
                        {},
                        {},
                    )
                }
        }

        //save background config
        backgroundConfigurationRepository.setConfiguration(themeExport.backgroundConfiguration)
    }
}
