package app.screensaver.ui

import androidx.compose.foundation.lazy.item
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.data.state.IntRangeUnitsAndDefaults
import app.editor.OutlinesState
import app.resources2.StringIds

/**
 * The outline settings as list items: outlines on/off, then (while the state shows them) the
 * outline color and width, shadow on/off, and (while shadows apply) the shadow color, radius and
 * x/y offsets. Colors show as ARGB hex; integer values use a slider over their range.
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
    if (state.outlinesColorVisibility.targetState) {
        item { colorValue(StringIds.outlines_color, outlinesColor) }
    }
    if (state.outlinesWidthVisibility.targetState) {
        item { intSetting(StringIds.outlines_width, outlinesWidth, outlinesWidthIntRangeDefaults, onOutlinesWidthChanged) }
        item {
            Text(stringResource(StringIds.shadow_outlines_enable))
            Switch(checked = outlinesShadowEnabled, onCheckedChange = onOutlinesShadowEnabled, enabled = outlinesEnabled)
        }
    }
    if (shadowEnabled && state.shadowColorVisibility.targetState) {
        item { colorValue(StringIds.shadow_color, outlinesShadowColor) }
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

@Composable
internal fun colorValue(label: Int, color: Long) {
    Text(stringResource(label))
    Text(String.format("#%08X", color.toInt()))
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
