package app.clock

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType

/** Only one item changes here: the item itemId gets the display type status. */
class DisplayTypeUpdateCoroutine(private val vm: EditorViewModel, private val itemId: Int, private val status: DisplayType, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.updateItemsByIds(intArrayOf(itemId)) { it.copy(displayType = status) }
}
