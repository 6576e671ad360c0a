package app.theme.picker

import java.time.LocalDateTime
import sk.quarofen.digiclockwallpaper.core.themes.data.ThemeExport

/**
 * The time a theme's preview is drawn at (ThemeWallpaperFlow's first source): the clock's time,
 * once the preview's size is known (isLandscape is null until ThemeSelectSuspendLambda has set the
 * size), so a change of orientation draws the preview again. Null before that; the flow drops it.
 * ThemeWallpaperFlow builds it with its view model and export; the time depends on neither.
 */
@Suppress("UNUSED_PARAMETER")
class PreviewTimeTransform(
    viewModel: ThemePickerViewModel,
    export: ThemeExport,
) : suspend (Any?, Any?) -> LocalDateTime? {

    override suspend fun invoke(time: Any?, isLandscape: Any?): LocalDateTime? =
        if (isLandscape == null) null else time as LocalDateTime?
}
