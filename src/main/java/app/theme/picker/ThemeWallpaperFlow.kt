/*
 * Streams preview snapshots of one theme export to a collector. It combines nine flows taken from
 * or built on the view model and renders each combined emission with a new ThemeBitmapRenderer.
 * emitAll keeps collecting until the combined flow completes, so this call stays suspended for as
 * long as the sources run.
 */
package app.theme.picker

import E8.J_2
import E8.ThemeBackgroundFlow
import app.flow.ChannelFlowsKt
import app.item.update.StepFlowBlock
import app.themes.ThemePreviewSnapshot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import sk.quarofen.digiclockwallpaper.core.themes.data.ThemeExport

public class ThemeWallpaperFlow(
    private val themeId: Long,
    private val viewModel: ThemePickerViewModel
) {
    public suspend operator fun invoke(collector: FlowCollector<ThemePreviewSnapshot>, export: ThemeExport) {
        val vm = viewModel
        // Null results are filtered out, so index 0 never brings a null into the renderer's
        // time1!!.
        val themeSource = combine(vm.batteryInfoTextFlow, StepFlowBlock(vm.pendingAction, 1), PreviewTimeTransform(vm, export)).filterNotNull()
        val nextSource = vm.nextAlarmStringFlow
        val stateSource = J_2(vm.currentThemeFlow, 0)
        val bitmapSource = ThemeBackgroundFlow(J_2(vm.pendingAction, 0), vm, export)
        val sizeSource = J_2(vm.pendingAction, 0)
        // The array order is the index order ThemeBitmapRenderer reads. combine emits nothing
        // until each of the nine flows has emitted at least once.
        val flows = arrayOf<Flow<Any?>>(themeSource, nextSource, vm.nightSkyFlow, vm.clockFlow, vm.exportFlow, vm.removeFlow, stateSource, bitmapSource, sizeSource)
        collector.emitAll(combine(*flows) { values -> ThemeBitmapRenderer(themeId, export, vm).invoke(values) })
    }
}
