package app.item.update

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Size
import app.wallpaper.LoadBitmapFromInputStreamUseCase
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Writes background bitmaps to their files (BitmapExporter's saves) and reads picked images
 * (LoadBitmapFromUriUseCase) through the context's content resolver, on the given dispatcher.
 * ProviderFactory builds one with the application context and the component's bitmap source
 * (the TaggedHolder holding the Context that BackgroundFiles' paths are made from).
 */
class BitmapRepository(
    private val context: Context,
    private val dispatcher: CoroutineDispatcher,
    bitmapSource: Provider<*>,
) {
    /** Writes the bitmap to the file at path as a PNG (the format of editor.png / main.png). */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveBitmap(path: String, bitmap: Bitmap) {
        withContext(dispatcher, BitmapFileSaver(path, bitmap, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * The image behind the uri, scaled to cover size and cropped to it; null when the uri can't be
     * opened (no such file or provider, no permission) or the image can't be read or decoded.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadBitmap(uri: Uri, size: Size): Bitmap? = withContext(dispatcher) {
        val stream = runCatching { context.contentResolver.openInputStream(uri) }.getOrNull() ?: return@withContext null
        stream.use {
            withContext(
                dispatcher,
                LoadBitmapFromInputStreamUseCase(it, size.width, size.height, null) as suspend CoroutineScope.() -> Bitmap?,
            )
        }
    }

    companion object {
        /** The format every stored background bitmap is written in (BitmapFileSaver). */
        @JvmField
        val format: Bitmap.CompressFormat = Bitmap.CompressFormat.PNG
    }
}
