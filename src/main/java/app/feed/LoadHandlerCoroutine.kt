package app.feed

import app.wallpaper.FontPreviewLoader
import kotlinx.coroutines.withContext

suspend fun LoadHandlerCoroutine(owner: FontPickerViewModel) {
    val callback = owner.mutableState
    val deps = owner.loadPredefinedFontsTypefacesUseCase.get()
    val loaded = withContext(deps.scope) {
        FontPreviewLoader(FontPickerViewModel.predefinedFonts, deps)
    }
    // Only the final loaded state is posted; no loading state comes before it.
    callback.updateState(null, PredefinedFontsLoaded(loaded))
}
