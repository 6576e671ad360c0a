package generalsettings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.AppContext
import app.data.state.AppPreferences
import app.data.updateData
import app.proto.DisplaySettings
import app.proto.DisplaySettingsBuilder
import app.wallpaper.config.ApplyOrientationContinuation
import app.wallpaper.config.SetBoolFlagUpdate
import app.wallpaper.config.SetEnableDisableNightModeOnLongClickContinuation
import app.wallpaper.config.SetHideStartButtonContinuation
import app.wallpaper.config.SetHideStartButtonDelayContinuation
import app.wallpaper.config.SetHideSystemBarsContinuation
import app.wallpaper.config.SetHourAsTwoDigitsContinuation
import app.wallpaper.config.SetNightModeBrightnessContinuation
import app.wallpaper.config.SetTemporarilyInterruptNightModeDurationContinuation
import app.wallpaper.config.SetShowQuickActionsDialogOnDoubleClickContinuation
import app.wallpaper.config.SetThemeUpdate
import app.wallpaper.config.SetUse24HourFormatContinuation
import app.wallpaper.config.SetUseDynamicColorsContinuation
import display.AppThemeSetting
import display.OrientationSetting
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** What the general settings screen shows: loading until the stored preferences are read, then them. */
sealed interface GeneralSettingsUiState

object GeneralSettingsLoading : GeneralSettingsUiState

data class GeneralSettingsLoaded(@JvmField val preferences: AppPreferences) : GeneralSettingsUiState

/**
 * The general settings screen's view model (SettingsScreens.GeneralSettingsRoute): the app
 * settings (AppContext.settings, the DisplaySettings store) as the screen's state, and the night
 * mode setters its callbacks call, each stored as one update of the store.
 */
class GeneralSettingsViewModel(private val appContext: AppContext) : ViewModel() {

    @JvmField
    val uiState: StateFlow<GeneralSettingsUiState> = appContext.preferences
        .map { GeneralSettingsLoaded(it) as GeneralSettingsUiState }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), GeneralSettingsLoading)

    fun onNightModeBrightnessChanged(value: Float) = update(SetNightModeBrightnessContinuation(value, null))

    fun onEnableDisableNightModeOnLongClickChanged(value: Boolean) =
        update(SetEnableDisableNightModeOnLongClickContinuation(value, null))

    fun onAllowTemporarilyInterruptNightModeOnClickChanged(value: Boolean) = update(SetBoolFlagUpdate(value, null))

    fun onTemporarilyInterruptNightModeDurationChanged(value: Int) =
        update(SetTemporarilyInterruptNightModeDurationContinuation(value, null))

    // The general settings' other setters (BackgroundCallbackAdapter kinds 1-4 and 6-10 hand their
    // values here through the drawer jobs), each one update step of the store like the ones above.

    fun onAppThemeChanged(value: AppThemeSetting) = update(SetThemeUpdate(value, null))

    fun onUseDynamicColorsChanged(value: Boolean) = update(SetUseDynamicColorsContinuation(value, null))

    fun onHourAsTwoDigitsChanged(value: Boolean) = update(SetHourAsTwoDigitsContinuation(value, null))

    fun onUse24HourFormatChanged(value: Boolean) = update(SetUse24HourFormatContinuation(value, null))

    fun onScreenOrientationChanged(value: OrientationSetting) = update(ApplyOrientationContinuation(value, null))

    /** The screen saver info dialog's "do not show again" check box (BackgroundCallbackAdapter kind 5). */
    fun onDoNotShowScreenSaverInfoDialogChanged(value: Boolean) {
        viewModelScope.launch {
            appContext.settings.updateData { settings ->
                val builder = settings.toBuilder() as DisplaySettingsBuilder
                builder.setDoNotShowScreenSaverInfoDialog(value)
                builder.build() as DisplaySettings
            }
        }
    }

    fun onHideSystemBarsChanged(value: Boolean) = update(SetHideSystemBarsContinuation(value, null))

    fun onHideStartButtonChanged(value: Boolean) = update(SetHideStartButtonContinuation(value, null))

    fun onHideStartButtonDelayChanged(value: Int) = update(SetHideStartButtonDelayContinuation(value, null))

    fun onShowQuickActionsDialogOnDoubleClickChanged(value: Boolean) =
        update(SetShowQuickActionsDialogOnDoubleClickContinuation(value, null))

    /** Runs one of the code's DisplaySettings update steps (a suspend (DisplaySettings) -> DisplaySettings). */
    @Suppress("UNCHECKED_CAST")
    private fun update(step: Any) {
        viewModelScope.launch {
            appContext.settings.updateData(step as Function2<DisplaySettings, Continuation<DisplaySettings>, Any?>)
        }
    }
}
