package app.data

import app.data.state.AppPreferences
import app.proto.DisplaySettings
import display.AppThemeSetting
import display.OrientationSetting
import java.util.Locale

/**
 * The stored display settings as the app reads them (ConfigMapper stage 10 and the preferences
 * flow of AppContext).
 */
fun DisplaySettings.toAppPreferences(): AppPreferences {
    // The first and last ordinals both fall back to THEME_SYSTEM. Ordinals above 4
    // throw.
    val theme = when (appTheme.ordinal) {
        0, 1 -> AppThemeSetting.THEME_SYSTEM
        2 -> AppThemeSetting.THEME_LIGHT
        3 -> AppThemeSetting.THEME_DARK
        4 -> AppThemeSetting.THEME_SYSTEM
        else -> throw NoWhenBranchMatchedException()
    }
    val dateLocaleStr = dateLocale
    // An unset (empty) or "default" value selects the system locale. Otherwise the stored string
    // must equal a locale's toString(), e.g. "en_US" matches Locale("en", "US"). An
    // unmatched string also falls back to the system default instead of failing.
    val locale: Locale? = if (dateLocaleStr.isNullOrEmpty() || dateLocaleStr == "default") {
        Locale.getDefault()
    } else {
        Locale.getAvailableLocales().find { it.toString() == dateLocaleStr } ?: Locale.getDefault()
    }
    // The first and last ordinals both fall back to automatic orientation. Ordinals
    // above 4 throw.
    val orientation = when (screenOrientation.ordinal) {
        0, 1 -> OrientationSetting.SCREEN_ORIENTATION_AUTO
        2 -> OrientationSetting.SCREEN_ORIENTATION_PORTRAIT
        3 -> OrientationSetting.SCREEN_ORIENTATION_LANDSCAPE
        4 -> OrientationSetting.SCREEN_ORIENTATION_AUTO
        else -> throw NoWhenBranchMatchedException()
    }
    // Arguments are matched by position, in the order of the AppPreferences constructor.
    return AppPreferences(
        theme,
        useDynamicColors,
        themeId,
        hourAsTwoDigits,
        use24HourFormat,
        locale ?: Locale.getDefault(),
        hideSystemBars,
        hideStartButton,
        hideStartButtonDelay,
        orientation,
        nightModeBrightness,
        enableDisableNightModeOnLongClick,
        allowTemporarilyInterruptNightModeOnClick,
        temporarilyInterruptNightModeDuration,
        showQuickActionsDialogOnDoubleClick,
        doNotShowScreenSaverInfoDialog,
        screenSaverNightModeBrightness,
        screenSaverStartInNightMode,
        screenSaverEnableDisableNightModeOnLongClick,
        screenSaverAllowTemporarilyInterruptNightModeOnClick,
        screenSaverTemporarilyInterruptNightModeDuration,
        screenSaverShowNavigationOnClickDuration,
        onboardingPresentationShown,
    )
}
