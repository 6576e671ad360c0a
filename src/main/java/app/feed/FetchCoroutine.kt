package app.feed

import android.net.Uri
import app.wallpaper.FontDependencies
import app.wallpaper.FontFileCopyContinuation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun FetchCoroutine(owner: FontPickerViewModel, uri: Uri, key: String) {
    val deps = owner.saveFontFileCopyUseCase.get() as FontDependencies
    // The copy runs in the use case's own context, not the caller's.
    withContext(deps.coroutineContext) {
        (FontFileCopyContinuation(deps, uri, key, null) as suspend CoroutineScope.() -> Any?)(this)
    }
}

/**
 * The job the font picker launches to copy a picked font file (new FetchCoroutine(viewModel, uri,
 * name, null) in MultiActionFunction2).
 */
class FetchCoroutine(
    private val owner: FontPickerViewModel,
    private val uri: Uri,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FetchCoroutine(owner, uri, key)
}
