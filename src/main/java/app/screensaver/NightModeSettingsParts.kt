package app.screensaver

import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The night mode settings' dialog state: the open DurationPickerOption, or null. */
typealias NightModeDialogState = AlertDialogHolder

/** The top bar of the screen saver settings, with its title. */
@Composable
fun NightModeTopBar() {
    TopAppBar(title = { ScreenSaverSettingsComposables.screenSaverSettingsLambda.invoke(currentComposer, 0) })
}

/**
 * The screen saver's night mode settings list under the top bar:
 * ScaffoldContent (how long a click shows the navigation, the night mode brightness, the start and
 * long click switches, temporary interruption on click and its duration). The duration rows open
 * their picker through [dialogState].
 */
@Composable
fun NightModeContent(
    screenSaverShowNavigationOnClickDuration: Int,
    dialogState: NightModeDialogState,
    screenSaverNightModeBrightness: Float,
    onScreenSaverNightModeBrightnessChanged: (Float) -> Unit,
    screenSaverEnableDisableNightModeOnLongClick: Boolean,
    startScreenSaverInNightMode: Boolean,
    onScreenSaverEnableDisableNightModeOnLongClickChanged: (Boolean) -> Unit,
    onStartScreenSaverInNightModeChanged: (Boolean) -> Unit,
    screenSaverAllowTemporarilyInterruptNightModeOnClick: Boolean,
    screenSaverTemporarilyInterruptNightModeDuration: Int,
    onScreenSaverAllowTemporarilyInterruptNightModeOnClickChanged: (Boolean) -> Unit,
    innerPadding: H.c0_2
) {
    // ScaffoldContent takes the start switch before the long click one (NightModeSwitchesCard).
    ScaffoldContent(
        screenSaverShowNavigationOnClickDuration, dialogState, screenSaverNightModeBrightness,
        onScreenSaverNightModeBrightnessChanged, startScreenSaverInNightMode,
        screenSaverEnableDisableNightModeOnLongClick, onStartScreenSaverInNightModeChanged,
        onScreenSaverEnableDisableNightModeOnLongClickChanged, screenSaverAllowTemporarilyInterruptNightModeOnClick,
        screenSaverTemporarilyInterruptNightModeDuration, onScreenSaverAllowTemporarilyInterruptNightModeOnClickChanged
    ).invoke(innerPadding, currentComposer, 0)
}
