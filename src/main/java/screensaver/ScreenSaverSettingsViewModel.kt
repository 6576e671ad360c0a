package screensaver

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.AppContext
import app.data.state.AppPreferences
import app.review.SaveReviewBoolJob
import app.review.SaveReviewCountJob
import app.review.SaveReviewEnabledJob
import app.review.SaveReviewFlagJob
import app.review.SaveReviewFloatJob
import app.review.SaveReviewIntJob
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
 * stores (each one an update step of the display settings store, AppContext.settings).
 */
class ScreenSaverSettingsViewModel(val context: AppContext) : ViewModel() {

    /** The app theme of the stored preferences; the activity starts at SettingsTheme.DEFAULT. */
    @JvmField
    val themes: Flow<SettingsTheme> = context.preferences
        .map { SettingsTheme(it.appTheme, it.useDynamicColors) }
        .distinctUntilChanged()

    /** null until the preferences are read. */
    @JvmField
    val preferences: StateFlow<AppPreferences?> = context.preferences
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    // Each change runs as its job (app.review.SaveReview*Job) in the view model's scope, which stores
    // it as one DisplaySettings update (saveReviewFloat and the others).
    fun onScreenSaverNightModeBrightnessChanged(value: Float) {
        viewModelScope.launch(block = SaveReviewFloatJob(this, value, null))
    }

    fun onScreenSaverStartInNightModeChanged(value: Boolean) {
        viewModelScope.launch(block = SaveReviewEnabledJob(this, value, null))
    }

    fun onScreenSaverEnableDisableNightModeOnLongClickChanged(value: Boolean) {
        viewModelScope.launch(block = SaveReviewBoolJob(this, value, null))
    }

    fun onScreenSaverAllowTemporarilyInterruptNightModeOnClickChanged(value: Boolean) {
        viewModelScope.launch(block = SaveReviewFlagJob(this, value, null))
    }

    fun onScreenSaverTemporarilyInterruptNightModeDurationChanged(value: Int) {
        viewModelScope.launch(block = SaveReviewCountJob(this, value, null))
    }

    fun onScreenSaverShowNavigationOnClickDurationChanged(value: Int) {
        viewModelScope.launch(block = SaveReviewIntJob(this, value, null))
    }
}
