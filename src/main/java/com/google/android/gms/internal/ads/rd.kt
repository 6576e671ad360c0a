package com.google.android.gms.internal.ads

import android.content.Context
import android.graphics.Bitmap
import android.util.Base64
import android.util.Size
import app.wallpaper.BitmapLoader
import app.wallpaper.GradientScopeHolder
import app.wallpaper.SolidColorScopeHolder
import java.io.ByteArrayInputStream
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration
import usecase.ReturnBackgroundBitmapUseCase

/**
 * The background bitmap of a theme export for the theme picker's previews (the view model's
 * backgroundRenderer): as the current background's, but the image is the export's own Base64
 * text instead of the stored background file.
 */
class rd(
    context: Context,
    bitmapLoader: BitmapLoader,
    solidColor: SolidColorScopeHolder,
    gradient: GradientScopeHolder,
) {
    private val backgrounds = ReturnBackgroundBitmapUseCase(context, { bitmapLoader }, { solidColor }, { gradient })

    /**
     * An empty [backgroundBitmap] means the export carries no image (its configuration's asset
     * image, if any, is used). Null when the size is empty or no image can be decoded.
     */
    suspend fun i(backgroundConfiguration: BackgroundConfiguration, backgroundBitmap: String, size: Size): Bitmap? =
        backgrounds.bitmapCache(backgroundConfiguration, size) {
            if (backgroundBitmap.isEmpty()) null else ByteArrayInputStream(Base64.decode(backgroundBitmap, Base64.DEFAULT))
        }
}
