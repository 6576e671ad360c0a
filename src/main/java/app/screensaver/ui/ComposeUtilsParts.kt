// Parts of ComposeUtilsKt.kt's composables: the background type buttons of BackgroundTypeSelector,
// the orientation dialog's button, title and options and the rotation section's view of the editor's
// sheet state (ClockSettingsContent).
@file:JvmName("ComposeUtilsParts")

package app.screensaver.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.editor.AngleKnobHolder
import app.editor.AngleState
import app.editor.EditorBottomSheetState
import app.resources2.StringIds
import display.OrientationSetting
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType

/** One button per background type, labelled with its text; the selected one is checked. */
@Composable
fun SingleChoiceSegmentedButtonRowScope.BackgroundTypeRow(
    backgroundType: BackgroundType,
    onBackgroundTypeChanged: (BackgroundType) -> Unit
) {
    for (type in BackgroundType.entries) {
        Row {
            Checkbox(checked = type == backgroundType, onCheckedChange = { onBackgroundTypeChanged(type) })
            TextButton(onClick = { onBackgroundTypeChanged(type) }) { Text(stringResource(type.txtRes)) }
        }
    }
}

/** OK: hands the chosen orientation on, then closes the dialog. */
@Composable
internal fun OrientationConfirmButton(
    onScreenOrientationChanged: (OrientationSetting) -> Unit,
    selectedOrientation: d0.X,
    onDismissRequest: () -> Unit
) {
    TextButton(onClick = {
        onScreenOrientationChanged(selectedOrientation.value as OrientationSetting)
        onDismissRequest()
    }) { Text(stringResource(android.R.string.ok)) }
}

@Composable
internal fun OrientationDialogTitle() {
    Text(stringResource(StringIds.screen_orientation))
}

/** One row per orientation (automatic, portrait, landscape); choosing one only marks it selected. */
@Composable
internal fun OrientationOptions(selectedOrientation: d0.X) {
    for (orientation in OrientationSetting.entries) {
        val label = when (orientation) {
            OrientationSetting.SCREEN_ORIENTATION_PORTRAIT -> StringIds.screen_orientation_port
            OrientationSetting.SCREEN_ORIENTATION_LANDSCAPE -> StringIds.screen_orientation_land
            else -> StringIds.screen_orientation_auto
        }
        Row {
            Checkbox(
                checked = selectedOrientation.value == orientation,
                onCheckedChange = { selectedOrientation.value = orientation }
            )
            TextButton(onClick = { selectedOrientation.value = orientation }) { Text(stringResource(label)) }
        }
    }
}

/** The rotation section's state: the angle knob. */
internal val EditorBottomSheetState.rotationState: AngleKnobHolder get() = angleState

internal val AngleKnobHolder.angleState: AngleState get() = angleKnobState

/** The angle in whole degrees, as the items store their rotation. */
internal fun AngleState.setAngle(degrees: Int) = setAngle(degrees.toFloat())
