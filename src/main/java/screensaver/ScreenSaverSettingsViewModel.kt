package screensaver

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.AppContext
import app.data.state.AppPreferences
import app.data.updateData
import app.wallpaper.config.SetScreenSaverAllowTemporarilyInterruptNightModeOnClickContinuation
import app.wallpaper.config.SetScreenSaverEnableDisableNightModeOnLongClickContinuation
import app.wallpaper.config.SetScreenSaverNightModeBrightnessContinuation
import app.wallpaper.config.SetScreenSaverShowNavigationOnClickDurationContinuation
import app.wallpaper.config.SetScreenSaverStartInNightModeContinuation
import app.wallpaper.config.SetScreenSaverTemporarilyInterruptNightModeDurationContinuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * View model of the screen saver's settings activity (BaseScreenSaverSettingsActivity): the app
 * theme the activity is shown in, the stored preferences the screen shows, and the changes it
 * stores (each one an update step of the display settings store).
 */
class ScreenSaverSettingsViewModel(private val appContext: AppContext) : ViewModel() {

    /** The app theme of the stored preferences; the activity starts at SettingsTheme.DEFAULT. */
    @JvmField
    val themes: Flow<SettingsTheme> = appContext.preferences
        .map { SettingsTheme(it.appTheme, it.useDynamicColors) }
        .distinctUntilChanged()

    /** null until the preferences are read. */
    @JvmField
    val preferences: StateFlow<AppPreferences?> = appContext.preferences
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    fun onScreenSaverNightModeBrightnessChanged(value: Float) = store(SetScreenSaverNightModeBrightnessContinuation(value, null))

    fun onScreenSaverStartInNightModeChanged(value: Boolean) = store(SetScreenSaverStartInNightModeContinuation(value, null))

    fun onScreenSaverEnableDisableNightModeOnLongClickChanged(value: Boolean) =
        store(SetScreenSaverEnableDisableNightModeOnLongClickContinuation(value, null))

    fun onScreenSaverAllowTemporarilyInterruptNightModeOnClickChanged(value: Boolean) =
        store(SetScreenSaverAllowTemporarilyInterruptNightModeOnClickContinuation(value, null))

    fun onScreenSaverTemporarilyInterruptNightModeDurationChanged(value: Int) =
        store(SetScreenSaverTemporarilyInterruptNightModeDurationContinuation(value, null))

    fun onScreenSaverShowNavigationOnClickDurationChanged(value: Int) =
        store(SetScreenSaverShowNavigationOnClickDurationContinuation(value, null))

    @Suppress("UNCHECKED_CAST")
    private fun store(step: Any) {
        viewModelScope.launch {
            appContext.settings.updateData(step as Function2<app.proto.DisplaySettings, kotlin.coroutines.Continuation<app.proto.DisplaySettings>, Any?>)
        }
    }
}
