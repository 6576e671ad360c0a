package home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.AppContext
import app.data.state.AppPreferences
import app.data.updateData
import app.proto.DisplaySettings
import app.wallpaper.config.ApplyOrientationContinuation
import app.wallpaper.config.SetHideStartButtonContinuation
import app.wallpaper.config.SetHideStartButtonDelayContinuation
import app.wallpaper.config.SetHideSystemBarsContinuation
import app.wallpaper.config.SetHourAsTwoDigitsContinuation
import app.wallpaper.config.SetUse24HourFormatContinuation
import app.wallpaper.config.SetShowQuickActionsDialogOnDoubleClickContinuation
import display.OrientationSetting
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The general settings screen's view model: the app settings (app.data.AppContext.settings, the
 * DisplaySettings store) as the screen shows them, and setters that store each change there.
 */
class HomeSettingsViewModel(private val appContext: AppContext) : ViewModel() {

    /** The stored settings as AppPreferences; null until the store has been read (Loading). */
    val uiState: StateFlow<AppPreferences?> = appContext.preferences
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun setScreenOrientation(orientation: OrientationSetting) = update(ApplyOrientationContinuation(orientation, null))

    fun setHideSystemBars(value: Boolean) = update(SetHideSystemBarsContinuation(value, null))

    fun setHideStartButton(value: Boolean) = update(SetHideStartButtonContinuation(value, null))

    fun setHideStartButtonDelay(value: Int) = update(SetHideStartButtonDelayContinuation(value, null))

    fun setHourAsTwoDigits(value: Boolean) = update(SetHourAsTwoDigitsContinuation(value, null))

    fun setUse24HourFormat(value: Boolean) = update(SetUse24HourFormatContinuation(value, null))

    fun setShowQuickActionsDialogOnDoubleClick(value: Boolean) =
        update(SetShowQuickActionsDialogOnDoubleClickContinuation(value, null))

    /** Runs one of the code's DisplaySettings update steps (a suspend (DisplaySettings) -> DisplaySettings). */
    @Suppress("UNCHECKED_CAST")
    private fun update(step: Any) {
        viewModelScope.launch {
            appContext.settings.updateData(step as Function2<DisplaySettings, Continuation<DisplaySettings>, Any?>)
        }
    }
}
