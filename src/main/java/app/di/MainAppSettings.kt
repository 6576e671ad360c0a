@file:JvmName("MainAppSettings")

package app.di

import android.content.Context
import android.content.res.Configuration
import app.data.state.AppPreferences
import app.navhost.MainAppNavHostParams
import display.AppThemeSetting
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The main screen's settings (Q9.ClockViewModel's input) from the stored app preferences: the
 * theme choice becomes isDarkTheme, the screen and night mode options are copied. The system
 * theme is read from the Context's night mode each time the preferences emit.
 */
fun mainAppSettings(context: Context, preferences: Flow<AppPreferences>): Flow<MainAppNavHostParams> =
    preferences.map { it.toMainAppNavHostParams(context) }.distinctUntilChanged()

fun AppPreferences.toMainAppNavHostParams(context: Context): MainAppNavHostParams =
    MainAppNavHostParams(
        when (appTheme) {
            AppThemeSetting.THEME_LIGHT -> false
            AppThemeSetting.THEME_DARK -> true
            AppThemeSetting.THEME_SYSTEM ->
                (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        },
        hideSystemBars,
        hideStartButton,
        hideStartButtonDelay,
        screenOrientation,
        nightModeBrightness,
        enableDisableNightModeOnLongClick,
        allowTemporarilyInterruptNightModeOnClick,
        temporarilyInterruptNightModeDuration,
        showQuickActionsDialogOnDoubleClick,
        onboardingPresentationShown,
    )
