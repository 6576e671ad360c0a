package app.theme.picker

import app.themes.ThemePreviewSnapshot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import sk.quarofen.digiclockwallpaper.core.themes.data.ThemeExport

/**
 * The transformLatest block of one theme's update job (ThemeUpdateReducer): for the newest
 * ThemeExport read from the theme's file it emits the preview snapshots ThemeWallpaperFlow draws,
 * until a newer export replaces it.
 */
class ThemePreviewSuspendLambda(
    private val themeId: Long,
    private val viewModel: ThemePickerViewModel,
) : suspend (FlowCollector<ThemePreviewSnapshot>, ThemeExport) -> Unit {

    /** As ThemeUpdateReducer builds it, with an unused completion. */
    constructor(themeId: Long, viewModel: ThemePickerViewModel, completion: Continuation<*>?) : this(themeId, viewModel)

    override suspend fun invoke(collector: FlowCollector<ThemePreviewSnapshot>, export: ThemeExport) {
        ThemeWallpaperFlow(themeId, viewModel).invoke(collector, export)
    }
}
