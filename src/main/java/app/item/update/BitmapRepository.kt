package app.item.update

import android.content.Context
import android.graphics.Bitmap
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Writes background bitmaps to their files (BitmapExporter's saves), on the given dispatcher.
 * ProviderFactory builds one with the application context and the component's bitmap source
 * (the TaggedHolder holding the Context that BackgroundFiles' paths are made from).
 */
class BitmapRepository(
    context: Context,
    private val dispatcher: CoroutineDispatcher,
    bitmapSource: Provider<*>,
) {
    /** Writes the bitmap to the file at path as a PNG (the format of editor.png / main.png). */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveBitmap(path: String, bitmap: Bitmap) {
        withContext(dispatcher, BitmapFileSaver(path, bitmap, null) as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        /** The format every stored background bitmap is written in (BitmapFileSaver). */
        @JvmField
        val format: Bitmap.CompressFormat = Bitmap.CompressFormat.PNG
    }
}
