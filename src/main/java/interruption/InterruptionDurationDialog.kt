package interruption

import androidx.compose.runtime.Composable
import app.screensaver.durationPickerDialog
import app.resources2.StringIds

/** Picks how long a click interrupts the screen saver's night mode, in seconds. */
@Composable
fun temporarilyInterruptNightModeDurationDialog(
    duration: Int,
    onDismissRequest: () -> Unit,
    onDurationChanged: (Int) -> Unit
) {
    durationPickerDialog(StringIds.night_mode_temp_duration, duration, onDismissRequest, onDurationChanged)
}
