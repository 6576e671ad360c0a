package app.editor

import app.selection.SelectionState
import kotlinx.coroutines.CoroutineScope
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType

/**
 * Selects the position of [displayType] in [owner]; does nothing without a type.
 */
class DisplayTypeUpdater(
    private val displayType: DisplayType?,
    private val owner: SelectionState
) : SuspendingFunction<CoroutineScope> {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // A null type returns early and leaves the selection unchanged.
        val x = displayType ?: return
        // The index is the enum ordinal, so reordering DisplayType constants shifts the selection.
        SelectionState.select(owner, x.ordinal)
    }
}
