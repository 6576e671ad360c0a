package app.feed

import android.net.Uri
import app.wallpaper.FontFileCopyContinuation
import kotlinx.coroutines.withContext

suspend fun FetchCoroutine(owner: FontPickerViewModel, uri: Uri, key: String) {
    val deps = owner.saveFontFileCopyUseCase.get()
    // The copy runs in the use case's own context, not the caller's.
    withContext(deps.coroutineContext) {
        FontFileCopyContinuation(deps, uri, key)
    }
}
