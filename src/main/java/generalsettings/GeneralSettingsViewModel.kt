package generalsettings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.AppContext
import app.data.state.AppPreferences
import app.data.updateData
import app.proto.DisplaySettings
import app.proto.DisplaySettingsBuilder
import app.wallpaper.config.SetEnableDisableNightModeOnLongClickContinuation
import app.wallpaper.config.SetNightModeBrightnessContinuation
import app.wallpaper.config.SetTemporarilyInterruptNightModeDurationContinuation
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

    fun onAllowTemporarilyInterruptNightModeOnClickChanged(value: Boolean) {
        viewModelScope.launch {
            appContext.settings.updateData { settings ->
                val builder = settings.toBuilder() as DisplaySettingsBuilder
                builder.setAllowTemporarilyInterruptNightModeOnClick(value)
                builder.build() as DisplaySettings
            }
        }
    }

    fun onTemporarilyInterruptNightModeDurationChanged(value: Int) =
        update(SetTemporarilyInterruptNightModeDurationContinuation(value, null))

    /** Runs one of the code's DisplaySettings update steps (a suspend (DisplaySettings) -> DisplaySettings). */
    @Suppress("UNCHECKED_CAST")
    private fun update(step: Any) {
        viewModelScope.launch {
            appContext.settings.updateData(step as Function2<DisplaySettings, Continuation<DisplaySettings>, Any?>)
        }
    }
}
