package app.feed

import app.wallpaper.FontPreviewDependencies
import app.wallpaper.FontPreviewLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun LoadHandlerCoroutine(owner: FontPickerViewModel) {
    val callback = owner.mutableState
    val deps = owner.loadPredefinedFontsTypefacesUseCase.get() as FontPreviewDependencies
    val loaded = withContext(deps.scope) {
        (FontPreviewLoader(FontPickerViewModel.predefinedFonts, deps, null) as suspend CoroutineScope.() -> Any?)(this)
    }
    // Only the final loaded state is posted; no loading state comes before it.
    callback.value = SuccessPredefinedFonts(loaded as List<*>)
}

/**
 * The job the font picker launches for the built-in fonts (new LoadHandlerCoroutine(viewModel,
 * null) in MultiActionFunction): a suspend lambda over the launching scope.
 */
class LoadHandlerCoroutine(
    private val owner: FontPickerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadHandlerCoroutine(owner)
}
