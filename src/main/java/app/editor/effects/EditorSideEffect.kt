package app.editor.effects

import app.clock.EditorViewModel
import app.clock.applyFontConfiguration
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import sk.quarofen.digiclockwallpaper.ui.common.navigation.FontPickerResult

/**
 * The theme editor route's LaunchedEffect (ThemesRouteContent's editor kind, keyed on Unit): takes
 * the font the font picker hands back. DispatchingFunction kind 16 opens the picker with the
 * selected items' ids; the picker leaves a FontPickerResult under "resultFontPicker" in this
 * destination's SavedStateHandle (fontpicker.ComposeLambda kind 0). The font is stored on those
 * items, and the result is cleared so it is taken once.
 */
class EditorSideEffect(
    private val navController: L2.l_2,
    private val viewModel: EditorViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val entry = navController.getCurrentBackStackEntry() ?: return
        val handle = entry.M.value as androidx.lifecycle.SavedStateHandle
        handle.getStateFlow<FontPickerResult?>("resultFontPicker", null).collect { result ->
            if (result != null) {
                applyFontConfiguration(viewModel, result.selectedItemsIds.toIntArray(), result.fontConfiguration)
                handle["resultFontPicker"] = null
            }
        }
    }
}
