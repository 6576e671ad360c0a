/*
 * Wraps a repository bitmap save so that any thrown failure goes to onError and a completed save
 * runs the suspending onSuccess callback.
 */
package app.wallpaper

import android.graphics.Bitmap
import app.item.update.BitmapRepository

class BitmapExporter(private val exporter: BitmapRepository) {
    suspend fun saveBitmap(
        bitmap: Bitmap,
        filePath: String,
        onError: (Throwable) -> Unit,
        onSuccess: suspend () -> Unit,
    ) {
        runCatching {
            exporter.saveBitmap(filePath, bitmap)
        }
            .onFailure { onError(it) }
            .onSuccess { onSuccess() }
    }
}
