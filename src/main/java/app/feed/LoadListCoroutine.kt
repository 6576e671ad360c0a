package app.feed

import android.net.Uri
import app.wallpaper.LoadDocumentFontsUseCase
import kotlinx.coroutines.withContext

suspend fun LoadListCoroutine(owner: FontPickerViewModel, uri: Uri) {
    val callback = owner.mutableEvents
    // Loading is published before the work starts, so observers see it while waiting.
    callback.updateState(null, SavedFontsLoading)

    val deps = owner.loadSavedFontsTypefacesUseCase.get()
    val loaded = withContext(deps.scope) {
        LoadDocumentFontsUseCase(deps, uri)
    }
    val typefaces = if (loaded != null) {
        SavedFontsLoaded(loaded)
    } else null
    // A null result becomes SavedFontsUnavailable, so the state never stays at Loading.
    callback.updateState(null, typefaces ?: SavedFontsUnavailable)
}
