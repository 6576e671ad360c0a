package app.clock

import kotlin.coroutines.Continuation

/** Shadow on or off for the given items. */
class ToggleSettingJob(private val viewModel: EditorViewModel, private val value: Boolean, completion: Continuation<*>?) : suspend (IntArray) -> Unit {
    override suspend fun invoke(ids: IntArray) = viewModel.updateItemsByIds(ids) { it.copy(shadowEnable = value) }
}
