package app.screensaver

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.screensaver.ui.brightnessSlider
import p0.r_2
import app.resources2.StringIds

/** The night mode settings' dialog state: the open DurationPickerOption, or null. */
typealias NightModeDialogState = AlertDialogHolder

/** The top bar of the screen saver settings. */
@Composable
fun NightModeTopBar() {
    TopAppBar(title = { Text(stringResource(StringIds.screen_saver_settings)) })
}

/**
 * The screen saver's night mode settings list: start in night mode, the night mode brightness,
 * enable/disable on long click, temporary interruption on click and its duration, and how long a
 * click shows the navigation. The duration rows open their picker through [dialogState].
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
    LazyColumn(modifier = r_2.fillMaxSize()) {
        item {
            settingSwitch(StringIds.screen_saver_start_in_night_mode, startScreenSaverInNightMode, onStartScreenSaverInNightModeChanged)
        }
        item {
            Text(stringResource(StringIds.night_mode_brightness))
            brightnessSlider(true, screenSaverNightModeBrightness, onScreenSaverNightModeBrightnessChanged, p0.o_2.a)
        }
        item {
            settingSwitch(
                StringIds.night_mode_enable_on_off_long_click,
                screenSaverEnableDisableNightModeOnLongClick,
                onScreenSaverEnableDisableNightModeOnLongClickChanged
            )
        }
        item {
            settingSwitch(
                StringIds.night_mode_temp_disable,
                screenSaverAllowTemporarilyInterruptNightModeOnClick,
                onScreenSaverAllowTemporarilyInterruptNightModeOnClickChanged
            )
        }
        item {
            // The interruption duration only matters while interrupting is allowed.
            durationRow(
                StringIds.night_mode_temp_duration,
                screenSaverTemporarilyInterruptNightModeDuration,
                screenSaverAllowTemporarilyInterruptNightModeOnClick
            ) {
                dialogState.alertDialogState.value = DurationPickerOption.InterruptionDurationOption.INSTANCE
            }
        }
        item {
            durationRow(StringIds.screen_saver_show_navigation_duration, screenSaverShowNavigationOnClickDuration, true) {
                dialogState.alertDialogState.value = DurationPickerOption.NavigationOnClickDurationOption.INSTANCE
            }
        }
    }
}

@Composable
private fun settingSwitch(label: Int, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Text(stringResource(label))
    Switch(checked = checked, onCheckedChange = onCheckedChange)
}

/** A row showing a duration in seconds; pressing it (while enabled) opens its picker. */
@Composable
private fun durationRow(label: Int, seconds: Int, enabled: Boolean, onClick: () -> Unit) {
    TextButton(onClick = onClick, enabled = enabled) {
        Text(stringResource(label))
        Text("$seconds s")
    }
}
