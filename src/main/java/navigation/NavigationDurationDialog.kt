package navigation

import androidx.compose.runtime.Composable
import app.screensaver.durationPickerDialog
import app.resources2.StringIds

/** Picks how long a click on the screen saver shows the navigation, in seconds. */
@Composable
fun showNavigationOnClickDurationDialog(
    duration: Int,
    onDismissRequest: () -> Unit,
    onDurationChanged: (Int) -> Unit
) {
    durationPickerDialog(StringIds.screen_saver_show_navigation_duration, duration, onDismissRequest, onDurationChanged)
}
