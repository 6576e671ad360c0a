// The colour picker's surface under the names app.colorpicker's parts call (ColorItemContent,
// ArgbPickerComposable: ColorPickerContent; BooleanComposable: ColorSwatch): the tab chooser
// (PickerTab, kept in the TabState), then on the palette tab one swatch per colour of the palette
// (pressing it picks it: ColorSelectAction) and on the custom colour tab the ARGB hex of the colour
// (as CardContent's mode 0 shows it) and one slider per channel (alpha only when the configuration
// shows the alpha selector), 0..255, each change handing on the colour with that channel replaced
// (ColorChannelChange). Nothing is laid out (no grid measure policy: ColorGridMeasurePolicy).
@file:JvmName("ColorPickerComponents")

package components

import androidx.compose.runtime.Composer
import app.colorpicker.ArgbPickerConfiguration
import app.colorpicker.ColorChannelChange
import app.colorpicker.ColorSelectAction
import app.colorpicker.PickerTab
import app.colorpicker.TabState
import app.resources2.StringIds
import d0.Node
import d0.n_2
import kotlinx.collections.immutable.ImmutableList
import p0.r_2
import w0.p_2

/** The channels' labels, in ColorChannelChange's order (0 alpha, 1 red, 2 green, 3 blue). */
private val CHANNELS = arrayOf("A", "R", "G", "B")

fun ColorPickerContent(
    argbColor: Long,
    colors: ImmutableList<*>,
    configuration: ArgbPickerConfiguration,
    onSelected: (Any?) -> Any?,
    modifier: r_2,
    tabState: TabState,
    composer: Composer,
    changed: Int
) {
    val c = composer as n_2
    c.T(-1320441213)
    run {
        Node.begin(c, "box", null)
        for (tab in PickerTab.values()) {
            button(c, ba.b_2.B(tab.titleRes, c)) { tabState.tabState.setValue(tab) }
        }
        if (tabState.tabState.value == PickerTab.COLOR_PALETTE) {
            c.T(-1320441180)
            for (color in colors) {
                val value = (color as p_2).a
                ColorSwatch(value, value == argbColor, onSelected, p0.o_2.a, c, 0)
            }
            c.p(false)
        } else {
            c.T(-1320441150)
            val argb = app.graphics.F_2.y(argbColor)
            Node.emit(c, "text", ba.b_2.B(StringIds.editor_color_picker_argb, c))
            Node.emit(c, "text", String.format("#%08X", argb))
            for (channel in (if (configuration.showAlphaSelector) 0 else 1)..3) {
                Node.begin(c, "box", null)
                Node.emit(c, "text", CHANNELS[channel])
                val slider = Node.emit(c, "slider", null)
                slider.value = ((argb ushr (24 - 8 * channel)) and 0xFF).toFloat()
                slider.on("change", { value: Any? -> ColorChannelChange(onSelected, argbColor, channel).invoke(value) })
                Node.end(c)
            }
            c.p(false)
        }
        Node.end(c)
    }
    c.p(false)
}

/** One colour of the palette, shown as its ARGB hex (marked when it is the picked colour); pressing it picks it. */
fun ColorSwatch(argbColor: Long, selected: Boolean, onSelected: (Any?) -> Any?, modifier: r_2, composer: Composer, changed: Int) {
    val hex = String.format("#%08X", app.graphics.F_2.y(argbColor))
    button(composer as n_2, if (selected) "$hex ✓" else hex) { ColorSelectAction(onSelected, argbColor).invoke() }
}

private fun button(c: n_2, text: String, onClick: () -> Unit) {
    Node.begin(c, "button", null).on("click", onClick)
    Node.emit(c, "text", text)
    Node.end(c)
}
