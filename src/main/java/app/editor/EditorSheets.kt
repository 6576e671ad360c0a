// The editor's bottom-sheet sections as the settings sheet (app.screensaver.ui ClockSettingsContent)
// shows them for the items being edited: size, colour and shadow (the outlines section is
// app.screensaver.ui outlinesSettings, the rotation section app.ui.common.ComposeUtils.AngleKnobSection),
// and the sheet state they keep. Each takes the current value(s) and reports every change through
// its callback; colours are the packed Compose colour (Long) the editor's jobs take.
@file:JvmName("EditorSheets")

package app.editor

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.stringResource
import app.colorpicker.ArgbPickerConfiguration
import app.colorpicker.ColorPickerState
import app.colorpicker.PickerTab
import app.colorpicker.TabState
import app.data.state.IntRangeUnitsAndDefaults
import app.resources2.StringIds
import app.screensaver.ui.colorSetting
import app.screensaver.ui.intSetting
import app.screensaver.ui.pickedColor
import components.ColorPickerContent
import p0.r_2
import palettes.ColorPalettes

/**
 * The sheet state of every section, remembered across recompositions: the size knob, the colour
 * picker's tab (palette first), the shadow's and the outlines' option panels (closed) and the rotation knob at 0°.
 */
@Composable
fun rememberEditorBottomSheetState(): EditorBottomSheetState = rememberSaveable {
    EditorBottomSheetState(
        RotationKnobHolder(SizeState(0f)),
        ColorPickerState(TabState(PickerTab.COLOR_PALETTE)),
        ShadowEditorState(TabState(PickerTab.COLOR_PALETTE), VisibilityState(false), VisibilityState(false)),
        OutlinesState(
            TabState(PickerTab.COLOR_PALETTE), VisibilityState(false), VisibilityState(false),
            TabState(PickerTab.COLOR_PALETTE), VisibilityState(false), VisibilityState(false)
        ),
        AngleKnobHolder(AngleState(0f))
    )
}

/**
 * The size section: the knob's size (the items' stored size, which ClockSettingsContent pushes into
 * it) and a slider over the sizes an item can have on the canvas, from 1 (sizes are kept at 1 or
 * more, ItemSizeAdjuster) to the canvas's height (the canvas fills the window, and the drag handler,
 * ScreenLambdaContent, keeps an item between its top and bottom). A move stores the size it shows.
 */
@Composable
fun SizeSettings(state: RotationKnobHolder, onSizeChanged: (Int) -> Unit, modifier: r_2) {
    Box(modifier = modifier) {
        Text(stringResource(StringIds.button_resize))
        val window = (currentComposer as d0.n_2).k(AndroidCompositionLocals_androidKt.b) as Context
        val maxSize = window.resources.displayMetrics.heightPixels.coerceAtLeast(2)
        val size = state.rotationKnobState.size.toInt().coerceAtLeast(1)
        Text("$size")
        Slider(
            value = ((size - 1f) / (maxSize - 1)).coerceIn(0f, 1f),
            onValueChange = { position ->
                val value = 1 + Math.round(position.coerceIn(0f, 1f) * (maxSize - 1))
                state.rotationKnobState.sizeState.h(value.toFloat())
                onSizeChanged(value)
            }
        )
    }
}

/** The colour section: the colour picker (ArgbPicker; the state's tab keeps which picker is open), each picked colour handed on packed. */
@Composable
fun ColorSettings(color: Color, state: ColorPickerState, onColorChanged: (Long) -> Unit, modifier: r_2) {
    com.google.android.gms.internal.measurement.ColorPickerKt.ArgbPicker(color.a, state, { picked: Any? -> onColorChanged((picked as Color).a) },
        modifier, app.colorpicker.ArgbPickerConfiguration.ALPHA_SELECTOR_SHOWN, androidx.compose.runtime.currentComposer, 0, 0)
}

/**
 * The shadow section: shadow on/off, then (while on) its colour row, which opens and closes the
 * editor's colour picker on the shadow's palette tab state (ToggleAction flips the shadow colour
 * option), its radius and x/y offsets.
 */
@Composable
fun ShadowSettings(
    state: ShadowEditorState,
    shadowEnabled: Boolean,
    shadowEnableTitle: String,
    shadowColor: Color,
    shadowRadius: Int,
    shadowRadiusIntRangeDefaults: IntRangeUnitsAndDefaults,
    shadowOffsetX: Int,
    shadowOffsetXIntRangeDefaults: IntRangeUnitsAndDefaults,
    shadowOffsetY: Int,
    shadowOffsetYIntRangeDefaults: IntRangeUnitsAndDefaults,
    onShadowEnabled: (Boolean) -> Unit,
    onShadowColorChanged: (Long) -> Unit,
    onShadowRadiusChanged: (Int) -> Unit,
    onShadowOffsetXChanged: (Int) -> Unit,
    onShadowOffsetYChanged: (Int) -> Unit,
    modifier: r_2
) {
    LazyColumn(modifier = modifier) {
        item {
            Text(shadowEnableTitle)
            Switch(checked = shadowEnabled, onCheckedChange = onShadowEnabled)
        }
        if (shadowEnabled) {
            item {
                colorSetting(StringIds.shadow_color, shadowColor.a, true, state.shadowColorOptionState.isVisible, ToggleAction(state, 0)) {
                    ColorPickerContent(shadowColor.a, ColorPalettes.DEFAULT, ArgbPickerConfiguration.ALPHA_SELECTOR_SHOWN,
                        pickedColor(onShadowColorChanged), p0.o_2.a, state.shadowColorState, currentComposer, 0)
                }
            }
            item { intSetting(StringIds.shadow_radius, shadowRadius, shadowRadiusIntRangeDefaults, onShadowRadiusChanged) }
            item { intSetting(StringIds.shadow_offset, shadowOffsetX, shadowOffsetXIntRangeDefaults, onShadowOffsetXChanged) }
            item { intSetting(StringIds.shadow_offset, shadowOffsetY, shadowOffsetYIntRangeDefaults, onShadowOffsetYChanged) }
        }
    }
}

