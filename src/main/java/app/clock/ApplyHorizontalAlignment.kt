package app.clock

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment

/** Sets the alignment and the horizontal offset of the given items for one orientation (landscape or portrait). */
class ApplyHorizontalAlignment(private val caller: EditorViewModel, private val landscape: Boolean, private val ids: IntArray, private val value: HorizontalAlignment, private val offset: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = caller.updateItemsByIds(ids) {
        if (landscape) {
            it.copy(horizontalAlignmentLand = value, horizontalOffsetLand = offset)
        } else {
            it.copy(horizontalAlignmentPort = value, horizontalOffsetPort = offset)
        }
    }
}
