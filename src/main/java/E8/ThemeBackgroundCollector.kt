package E8

import android.util.Size
import app.theme.picker.ThemePickerViewModel
import kotlinx.coroutines.flow.FlowCollector
import sk.quarofen.digiclockwallpaper.core.themes.data.ThemeExport

/**
 * Collector of the theme picker's background flow (kind 3 of [g_2], moved out): [G] is the
 * ThemePickerViewModel, [H] the ThemeExport and [F] the downstream collector.
 */
class ThemeBackgroundCollector(
    @JvmField val F: FlowCollector<Any?>,
    @JvmField val G: Any?,
    @JvmField val H: Any?,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
                // Renders the theme background for the emitted size and forwards the result
                val size = value as Size
                val renderer = (G as ThemePickerViewModel).backgroundRenderer
                val export = H as ThemeExport
                val backgroundConfiguration = export.backgroundConfiguration
                val backgroundBitmap = export.backgroundBitmap
                val collector = F as FlowCollector<Any?>
                // Configuration and bitmap come from the export fixed at construction; only the
                // size changes per value.
                val bitmap = renderer.i(backgroundConfiguration, backgroundBitmap, size)
                collector.emit(bitmap)
    }
}
