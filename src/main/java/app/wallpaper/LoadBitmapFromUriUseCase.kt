package app.wallpaper

import android.graphics.Bitmap
import android.net.Uri
import android.util.Size
import app.item.update.BitmapRepository

/**
 * The loadBitmapFromUriUseCase of the background settings and theme wizard view models
 * (ProviderFactory index 12): a picked image is read through its own BitmapRepository, never shared
 * with a BitmapExporter (index 13 builds another).
 */
class LoadBitmapFromUriUseCase(@JvmField val repository: BitmapRepository) {
    /**
     * The image behind the uri (a content:// or file:// uri) scaled and cropped to size; null when
     * it can't be opened, read or decoded.
     */
    suspend operator fun invoke(uri: Uri, size: Size): Bitmap? = repository.loadBitmap(uri, size)
}
