package app.screensaver.ui

import androidx.compose.foundation.lazy.item
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.data.state.IntRangeUnitsAndDefaults
import app.editor.ColorOptionContent
import app.editor.OutlinesState
import app.editor.ToggleOnClick
import app.resources2.StringIds

/**
 * The outline settings as list items: outlines on/off, the outline colour row (pressable while
 * outlines are on), then (while the state shows them) the outline width and shadow on/off, the
 * shadow colour row (pressable while shadows apply) and (while the state shows them) the shadow
 * radius and x/y offsets. Each colour row opens and closes its colour picker (ToggleOnClick, the
 * picker ColorOptionContent); integer values use a slider over their range.
 */
fun J.i_2.outlinesSettingsItems(
    outlinesEnabled: Boolean,
    onOutlinesEnabled: (Boolean) -> Unit,
    state: OutlinesState,
    outlinesColor: Long,
    onOutlinesColorChanged: (Long) -> Unit,
    outlinesWidth: Int,
    outlinesWidthIntRangeDefaults: IntRangeUnitsAndDefaults,
    onOutlinesWidthChanged: (Int) -> Unit,
    outlinesShadowEnabled: Boolean,
    onOutlinesShadowEnabled: (Boolean) -> Unit,
    shadowEnabled: Boolean,
    outlinesShadowColor: Long,
    onOutlinesShadowColorChanged: (Long) -> Unit,
    outlinesShadowRadius: Int,
    outlinesShadowRadiusIntRangeDefaults: IntRangeUnitsAndDefaults,
    outlinesShadowOffsetX: Int,
    outlinesShadowOffsetXIntRangeDefaults: IntRangeUnitsAndDefaults,
    outlinesShadowOffsetY: Int,
    outlinesShadowOffsetYIntRangeDefaults: IntRangeUnitsAndDefaults,
    onOutlinesShadowRadiusChanged: (Int) -> Unit,
    onOutlinesShadowOffsetXChanged: (Int) -> Unit,
    onOutlinesShadowOffsetYChanged: (Int) -> Unit
) {
    item {
        Text(stringResource(StringIds.outlines_enable))
        Switch(checked = outlinesEnabled, onCheckedChange = onOutlinesEnabled)
    }
    item {
        colorSetting(StringIds.outlines_color, outlinesColor, outlinesEnabled, state.outlinesColorOptionState.isVisible, ToggleOnClick(state, 0)) {
            ColorOptionContent(outlinesColor, pickedColor(onOutlinesColorChanged), state, 0).e(H.A_2.a, currentComposer, 0)
        }
    }
    if (state.outlinesWidthVisibility.targetState) {
        item { intSetting(StringIds.outlines_width, outlinesWidth, outlinesWidthIntRangeDefaults, onOutlinesWidthChanged) }
        item {
            Text(stringResource(StringIds.shadow_outlines_enable))
            Switch(checked = outlinesShadowEnabled, onCheckedChange = onOutlinesShadowEnabled, enabled = outlinesEnabled)
        }
    }
    item {
        colorSetting(StringIds.shadow_color, outlinesShadowColor, shadowEnabled, state.outlinesShadowColorOptionState.isVisible, ToggleOnClick(state, 2)) {
            ColorOptionContent(outlinesShadowColor, pickedColor(onOutlinesShadowColorChanged), state, 1).e(H.A_2.a, currentComposer, 0)
        }
    }
    if (shadowEnabled && state.shadowSizeVisibility.targetState) {
        item {
            intSetting(StringIds.shadow_radius, outlinesShadowRadius, outlinesShadowRadiusIntRangeDefaults, onOutlinesShadowRadiusChanged)
        }
        item {
            intSetting(StringIds.shadow_offset, outlinesShadowOffsetX, outlinesShadowOffsetXIntRangeDefaults, onOutlinesShadowOffsetXChanged)
        }
        item {
            intSetting(StringIds.shadow_offset, outlinesShadowOffsetY, outlinesShadowOffsetYIntRangeDefaults, onOutlinesShadowOffsetYChanged)
        }
    }
}

/**
 * A colour row: its label and the stored colour (#AARRGGBB of the packed colour), pressed while
 * enabled to open or close (onToggle) the colour picker shown below it while open.
 */
@Composable
internal fun colorSetting(label: Int, color: Long, enabled: Boolean, open: Boolean, onToggle: l8.a_2, picker: () -> Unit) {
    TextButton(onClick = { onToggle.a() }, enabled = enabled) {
        Text(stringResource(label))
        Text(String.format("#%08X", app.graphics.F_2.y(color)))
    }
    if (open) {
        picker()
    }
}

/** A colour picker's pick (a Color) handed on packed, as the editor's colour setters take it. */
internal fun pickedColor(onColorChanged: (Long) -> Unit): l8.c_2 = l8.c_2 { picked ->
    onColorChanged((picked as Color).a)
}

/** A labelled slider over range.rangeMin..range.rangeMax (the slider runs 0..1), with the value and its units. */
@Composable
internal fun intSetting(label: Int, value: Int, range: IntRangeUnitsAndDefaults, onValueChanged: (Int) -> Unit) {
    val span = (range.rangeMax - range.rangeMin).coerceAtLeast(1)
    Text(stringResource(label))
    Text("$value ${range.units}")
    Slider(
        value = (value - range.rangeMin).toFloat() / span,
        onValueChange = { position -> onValueChanged(range.rangeMin + Math.round(position.coerceIn(0f, 1f) * span)) }
    )
}
