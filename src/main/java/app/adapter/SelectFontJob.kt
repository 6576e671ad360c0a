/*
 * Runs its work only while firstScrollToSelectedItemDone is false: it finds the predefined font
 * whose fontDef.syteRio equals syteRio.code, hands that index and the lazy list state to J.A_2.f,
 * then sets the flag.
 */
package app.adapter

import kotlinx.coroutines.CoroutineScope

import app.feed.SuccessPredefinedFonts
import app.feed.FontPredefinedResult

import sk.quarofen.digiclockwallpaper.core.model.data.SyteRio

class SelectFontJob(
    val state: FontPickerScrollState,
    val fonts: FontPredefinedResult,
    val syteRio: SyteRio
) {
    suspend operator fun invoke(contextHolder: CoroutineScope) {
        if (!(state.firstScrollToSelectedItemDone.value as Boolean)) {
            val items = (fonts as SuccessPredefinedFonts).predefinedFontsAndTypefaces
            val index = items.indexOfFirst { it.fontDef.syteRio == syteRio.code }
            if (index != -1) J.A_2.f(state.lazyListState, index)
            // Set even when no font matched (index -1), so a missing code is not searched for
            // again on later runs.
            state.firstScrollToSelectedItemDone.value = true
        }
    }
}
