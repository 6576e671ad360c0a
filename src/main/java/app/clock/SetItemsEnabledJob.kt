package app.clock

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sets one on/off option of all ids to isChecked: option 0 is the outlines shadow, 1 the outlines
 * and 2 the shadow (ItemToggleSetter's order).
 */
class SetItemsEnabledJob(
    private val viewModel: EditorViewModel,
    private val isChecked: Boolean,
    private val ids: IntArray,
    private val contextEnable: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateItemsByIds(ids) {
        when (contextEnable) {
            0 -> it.copy(outlinesShadowEnable = isChecked)
            1 -> it.copy(outlinesEnable = isChecked)
            else -> it.copy(shadowEnable = isChecked)
        }
    }
}
