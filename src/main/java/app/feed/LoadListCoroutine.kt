/*
 * Publishes a loading state to the view model's mutableEvents, then runs LoadDocumentFontsUseCase
 * for the uri on the dependencies' context, then publishes either the loaded typefaces or
 * SavedFontsUnavailable.
 */
package app.feed

import android.net.Uri
import app.wallpaper.DocumentFontDependencies
import app.wallpaper.LoadDocumentFontsUseCase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun LoadListCoroutine(owner: FontPickerViewModel, uri: Uri) {
    val callback = owner.mutableEvents
    // This is set before the load starts, so observers see loading while withContext suspends.
    callback.value = SavedFontsLoading

    val deps = owner.loadSavedFontsTypefacesUseCase.get() as DocumentFontDependencies
    val loaded = withContext(deps.scope) {
        (LoadDocumentFontsUseCase(deps, uri, null) as suspend CoroutineScope.() -> Any?)(this)
    }
    // A null result becomes SavedFontsUnavailable. A non-null result must be a List, or the cast
    // throws ClassCastException.
    val typefaces = if (loaded != null) {
        SuccessDocumentFilesAndTypefaces(loaded as List<*>)
    } else null
    callback.value = typefaces ?: SavedFontsUnavailable
}

/**
 * The job the font picker launches for the fonts of a picked folder (new LoadListCoroutine(
 * viewModel, uri, null) in CallbackDispatcher).
 */
class LoadListCoroutine(
    private val owner: FontPickerViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadListCoroutine(owner, uri)
}
