package screensaver

import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import app.ads.util.AppUtilities
import app.ads.util.ClockWallpaperHelper
import app.ads.util.WallpaperUtils
import app.dashboard.DashboardViewModel
import app.data.AppContext
import app.data.state.AppPreferences
import app.item.ClockLayout
import app.item.update.BackgroundEditor
import app.item.update.BackgroundFiles
import app.item.update.ItemConfigRepository
import app.wallpaper.BatteryTextFormatter
import app.wallpaper.BitmapRenderer
import app.wallpaper.ItemVisibilityChecker
import app.wallpaper.NextAlarmFormatter
import events.ExternalEventsRepository
import java.io.File
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import settings.AppSettings
import uistate.ScreenLoading
import uistate.ScreenUiData
import uistate.ScreenUiState
import usecase.ReturnBackgroundBitmapUseCase

/**
 * The screen saver's view model (built by factory.SettingsInitializer, registered under this class
 * by Hilt_DigiClockScreenSaver). The clock items, background and preferences come from the stored
 * configuration through DashboardViewModel's states; uiState joins them into what the dream shows.
 */
class ScreenSaverViewModel(
    itemConfigRepository: ItemConfigRepository,
    backgroundEditor: BackgroundEditor,
    appContext: AppContext,
    themeRepository: ExternalEventsRepository,
    @JvmField val clockSettings: ClockLayout,
    private val backgroundImageFilePathRepository: BackgroundFiles,
    appSettings: AppSettings,
    itemVisibilityChecker: ItemVisibilityChecker,
    returnBackgroundBitmapUseCase: ReturnBackgroundBitmapUseCase,
    batteryTextFormatter: BatteryTextFormatter,
    wallpaperUtils: WallpaperUtils,
    nextAlarmFormatter: NextAlarmFormatter,
    clockWallpaperHelper: ClockWallpaperHelper,
    appUtilities: AppUtilities,
    bitmapRenderer: BitmapRenderer
) : DashboardViewModel(
    itemConfigRepository, backgroundEditor, appContext, clockSettings, themeRepository, appSettings,
    itemVisibilityChecker, returnBackgroundBitmapUseCase, batteryTextFormatter, wallpaperUtils,
    nextAlarmFormatter, clockWallpaperHelper, appUtilities, bitmapRenderer
) {

    /** ScreenLoading until the preferences are read; then the items, background and preferences. */
    @JvmField
    val uiState: StateFlow<ScreenUiState> = combine(mergedState, combinedUiState, combinedFlagsState) { preferences, items, background ->
        if (preferences == null) {
            ScreenLoading.INSTANCE
        } else {
            ScreenUiData(preferences as AppPreferences, (items as? ImmutableList<*>) ?: persistentListOf<Any>(), background as Bitmap?)
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), ScreenLoading.INSTANCE)

    /** An item's icon at the given size (null for a size of 0 or less), for the clock drawing. */
    fun loadBitmap(iconId: Int, size: Int): Bitmap? = vectorBitmapLoader.renderBitmap(iconId, size)

    /** The screen saver draws the applied background image. */
    override fun getCacheFile(): File = File(backgroundImageFilePathRepository.mainImagePath())

    override fun isReady(): Boolean = true
}
