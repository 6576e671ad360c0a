package app.screensaver.ui

import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.editor.OutlinesState
import app.editor.VisibilityState
import app.screensaver.AlertDialogHolder
import app.resources2.StringIds
import vector.VectorImage

/** How much one press of the brightness slider's darken button lowers / brighten button raises the brightness (0..1). */
const val DarkenStep: Float = 0.05f
const val BrightenStep: Float = 0.05f

/** The brightness slider's button icons (Icons.Filled.BrightnessLow / BrightnessHigh). */
val Darken: VectorImage = B0.e_2("Filled.BrightnessLow", 24f, 24f, 24f, 24f, 0L, 5, false, 0).build()
val Brighten: VectorImage = B0.e_2("Filled.BrightnessHigh", 24f, 24f, 24f, 24f, 0L, 5, false, 0).build()

/** The open duration picker of the night mode settings (a DurationPickerOption, or null). */
val AlertDialogHolder.dialog: d0.X
    get() = alertDialogState

/** The screen saver info dialog's title. */
@Composable
fun ScreenSaverInfoDialogTitle() {
    Text(stringResource(StringIds.set_as_screen_saver))
}

/** The screen saver info dialog's text and its "do not show again" check box. */
@Composable
fun ScreenSaverInfoDialogText(onDoNotShowChanged: (Boolean) -> Unit, doNotShow: Boolean) {
    Text(stringResource(StringIds.set_as_screen_saver_desc))
    Text(stringResource(StringIds.set_as_screen_saver_do_not_show))
    Checkbox(checked = doNotShow, onCheckedChange = onDoNotShowChanged)
}

// The outline options' visibilities as transition states (MutableTransitionState: no animation
// runs here, so the current state is always the target).
val OutlinesState.outlinesColorVisibility: VisibilityState
    get() = outlinesColorOptionState
val OutlinesState.outlinesWidthVisibility: VisibilityState
    get() = outlinesParametersOptionState
val OutlinesState.shadowColorVisibility: VisibilityState
    get() = outlinesShadowColorOptionState
val OutlinesState.shadowSizeVisibility: VisibilityState
    get() = outlinesShadowParametersOptionState

val VisibilityState.currentState: Boolean
    get() = isVisible
var VisibilityState.targetState: Boolean
    get() = isVisible
    set(value) {
        isVisible = value
    }
