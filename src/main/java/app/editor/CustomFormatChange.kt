// Okay of the theme editor's custom format dialog (ThemeEditorScreenKt, ConfigEvent.EditCustomFormat).
package app.editor

import app.clock.BuildDateItemJob
import app.clock.EditorViewModel
import app.clock.labelUpdate
import kotlinx.coroutines.launch
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType

/**
 * Okay of the custom format dialog: the edited pattern becomes the custom format of the event's
 * item, or, for -1 (a custom item chosen while adding), a new custom item with that format is
 * added ([addingViewModel]). The dialog closes either way.
 */
class CustomFormatChange(
    private val event: ConfigEvent.EditCustomFormat,
    private val addingViewModel: EditorViewModel,
    private val viewModel: EditorViewModel,
    private val onDismissRequest: l8.a_2
) : l8.c_2 {
    override fun i(pattern: Any?): Any? {
        val format = pattern as String
        val itemId = event.prioritySelectedItemId
        if (itemId == -1) {
            androidx.lifecycle.W.i(addingViewModel).launch { BuildDateItemJob(addingViewModel, DisplayType.CUSTOM, format)() }
        } else {
            androidx.lifecycle.W.i(viewModel).launch { labelUpdate(viewModel, itemId, format) }
        }
        onDismissRequest.invoke()
        return Unit
    }
}
