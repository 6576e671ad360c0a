package app.dispatch2

import app.velvovex.state.VelvoVexViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import sk.quarofen.digiclockwallpaper.ui.common.navigation.FontPickerResult

/**
 * The theme wizard route's LaunchedEffect (ThemesRouteContent kind 1, keyed on Unit): takes the
 * font the font picker hands back. FontConfigApplier opens the picker with the items 1 to 4 (time
 * font), 5 (marker font) or 6 (date font); the picker leaves a FontPickerResult under
 * "resultFontPicker" in this destination's SavedStateHandle (fontpicker.ComposeLambda kind 0).
 * The font goes to the wizard's state of those items, and the result is cleared so it is taken once.
 */
class WizardSideEffect(
    private val navController: L2.l_2,
    private val viewModel: VelvoVexViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val entry = navController.getCurrentBackStackEntry() ?: return
        val handle = entry.M.value as androidx.lifecycle.SavedStateHandle
        handle.getStateFlow<FontPickerResult?>(FONT_PICKER_RESULT, null).collect { result ->
            if (result != null) {
                val state = when (result.selectedItemsIds.firstOrNull()) {
                    5 -> viewModel.secondaryFontState
                    6 -> viewModel.tertiaryFontState
                    else -> viewModel.primaryFontState
                }
                state.value = result.fontConfiguration
                handle[FONT_PICKER_RESULT] = null
            }
        }
    }
}

/** The key the font picker leaves its result under (fontpicker.ComposeLambda). */
internal const val FONT_PICKER_RESULT = "resultFontPicker"
