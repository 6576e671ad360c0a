package E8

import android.graphics.Bitmap
import app.clock.EditorViewModel
import app.clock.ThemeEditorState
import app.velvovex.state.SuccessStateFactory
import app.velvovex.state.VelvoVexViewModel
import java.util.Locale
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration

/**
 * transformLatest blocks of the view models' state flows (built from Java as
 * z_2(kind, null, owner)); kind picks the body. Kind 6 is EditorViewModel's: once the theme is
 * loaded for editing (the upstream value), it follows the editor's items, background, background
 * bitmap, date locale and item count as one ThemeEditorState. Kind 4 is VelvoVexViewModel's preview. The completion argument stands for
 * the enclosing coroutine and is not used.
 */
class z_2(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val owner: Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            6 -> {
                val viewModel = owner as EditorViewModel
                collector.emitAll(
                    combine(
                        viewModel.combinedUiState,
                        viewModel.appBackgroundConfigurationRepository.observeBackground(),
                        viewModel.combinedFlagsState,
                        viewModel.localeState,
                        viewModel.resultCountState,
                    ) { items, background, bitmap, locale, count ->
                        ThemeEditorState(items as ImmutableList<*>, background as BackgroundConfiguration, bitmap as Bitmap?, locale as Locale, count as Int)
                    }
                )
            }
            4 -> {
                // The theme wizard's preview (VelvoVexViewModel): once the wizard is started (the
                // upstream value), its step, its settings, the preview's items, the preview size
                // (themeIdState, which the screen's setScreenSize sets; null until the screen is
                // measured) and the background bitmap, as one
                // SuccessState (SuccessStateFactory is SuccessState's constructor as a suspend
                // function of the five values).
                val viewModel = owner as VelvoVexViewModel
                @Suppress("UNCHECKED_CAST")
                collector.emitAll(
                    combine(
                        viewModel.configurationStepState,
                        viewModel.stateFlows,
                        viewModel.combinedUiState,
                        viewModel.themeIdState,
                        viewModel.combinedFlagsState,
                        SuccessStateFactory.INSTANCE as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?,
                    )
                )
            }
            else -> throw IllegalStateException("E8.z_2 kind $kind is not implemented")
        }
    }
}
