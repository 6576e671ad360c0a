package app.screensaver

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource

/** Longest duration, in seconds, the duration pickers offer. */
const val MAX_PICKER_DURATION_SECONDS: Int = 60

/**
 * A dialog picking a duration in whole seconds (1 to [MAX_PICKER_DURATION_SECONDS]) with a slider;
 * OK hands the picked value to [onDurationChanged] and closes, Cancel or an outside tap only closes.
 */
@Composable
fun durationPickerDialog(title: Int, duration: Int, onDismissRequest: () -> Unit, onDurationChanged: (Int) -> Unit) {
    val picked = remember { mutableStateOf(duration.coerceIn(1, MAX_PICKER_DURATION_SECONDS)) }
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            TextButton(onClick = {
                onDurationChanged(picked.value as Int)
                onDismissRequest()
            }) {
                Text(stringResource(android.R.string.ok))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismissRequest) {
                Text(stringResource(android.R.string.cancel))
            }
        },
        title = { Text(stringResource(title)) },
        text = {
            Column {
                val seconds = picked.value as Int
                Text("$seconds s")
                // The slider runs over 0..1; its position maps onto 1..MAX seconds.
                Slider(
                    value = (seconds - 1).toFloat() / (MAX_PICKER_DURATION_SECONDS - 1),
                    onValueChange = { position ->
                        picked.value = 1 + Math.round(position.coerceIn(0f, 1f) * (MAX_PICKER_DURATION_SECONDS - 1))
                    }
                )
            }
        }
    )
}
