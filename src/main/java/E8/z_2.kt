package E8

import android.graphics.Bitmap
import app.clock.EditorViewModel
import app.clock.ThemeEditorState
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
 * bitmap, date locale and item count as one ThemeEditorState. The completion argument stands for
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
            // Kind 4 (VelvoVexViewModel's preview) is not written.
            else -> throw IllegalStateException("E8.z_2 kind $kind is not implemented")
        }
    }
}
