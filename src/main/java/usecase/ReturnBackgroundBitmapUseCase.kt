package usecase

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.util.Size
import app.wallpaper.BitmapLoader
import app.wallpaper.GradientBitmapCreator
import app.wallpaper.GradientScopeHolder
import app.wallpaper.LoadBitmapFromInputStreamUseCase
import app.wallpaper.SolidColorBitmapCreator
import app.wallpaper.SolidColorScopeHolder
import java.io.File
import java.io.InputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType

/**
 * The background bitmap of a configuration at a surface size: one colour, a two-colour gradient
 * in its direction, or the background image (the stored image file, else the configuration's
 * asset image) scaled and cropped to the size, with the overlay colour drawn over it when the
 * overlay is on. Each kind of bitmap is made on its helper's dispatcher; the helpers are built on
 * first use.
 */
class ReturnBackgroundBitmapUseCase(
    private val context: Context,
    private val bitmapLoader: dagger.Lazy<BitmapLoader>,
    private val solidColor: dagger.Lazy<SolidColorScopeHolder>,
    private val gradient: dagger.Lazy<GradientScopeHolder>,
) {
    /**
     * Null when the size is empty or no image can be read or decoded; the caller then draws no
     * background bitmap.
     */
    suspend fun bitmapCache(configuration: BackgroundConfiguration, imageFile: File, size: Size): Bitmap? =
        bitmapCache(configuration, size) { if (imageFile.isFile) imageFile.inputStream() else null }

    /**
     * As above, with the stored image read from [storedImage] (null when none is stored, e.g. a
     * theme export's Base64 image).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun bitmapCache(configuration: BackgroundConfiguration, size: Size, storedImage: () -> InputStream?): Bitmap? {
        val width = size.width
        val height = size.height
        if (width <= 0 || height <= 0) return null
        return when (configuration.backgroundType) {
            BackgroundType.SOLID -> withContext(
                solidColor.get().scope,
                SolidColorBitmapCreator(width, height, configuration.solidBackgroundColor, null)
                    as suspend CoroutineScope.() -> Bitmap,
            )
            BackgroundType.GRADIENT -> withContext(
                gradient.get().scope,
                GradientBitmapCreator(
                    width,
                    height,
                    configuration.gradientBackgroundColor1,
                    configuration.gradientBackgroundColor2,
                    configuration.gradientPosition1,
                    configuration.gradientPosition2,
                    configuration.gradientDirection,
                    null,
                ) as suspend CoroutineScope.() -> Bitmap,
            )
            BackgroundType.IMAGE -> {
                val image = openImage(configuration, storedImage)?.use { stream ->
                    withContext(
                        bitmapLoader.get().scope,
                        LoadBitmapFromInputStreamUseCase(stream, width, height, null)
                            as suspend CoroutineScope.() -> Bitmap?,
                    )
                } ?: return null
                val overlay = configuration.backgroundImageOverlay
                if (!overlay.overlayEnable) return image
                // The overlay's alpha (0 to 1) replaces the colour's own alpha.
                val result = if (image.isMutable) image else image.copy(Bitmap.Config.ARGB_8888, true)
                val alpha = (overlay.overlayAlpha.coerceIn(0f, 1f) * 255).toInt()
                Canvas(result).drawColor(
                    Color.argb(alpha, Color.red(overlay.overlayColor), Color.green(overlay.overlayColor), Color.blue(overlay.overlayColor)),
                )
                result
            }
        }
    }

    // The stored image first; without one, the asset the configuration names (if any).
    private fun openImage(configuration: BackgroundConfiguration, storedImage: () -> InputStream?): InputStream? =
        storedImage() ?: when {
            configuration.assetImageFile.isNotEmpty() -> runCatching { context.assets.open(configuration.assetImageFile) }.getOrNull()
            else -> null
        }
}
