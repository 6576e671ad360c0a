package app.clock

import kotlin.coroutines.Continuation

/** Outlines shadow horizontal offset of the given items. */
class HideStartOffsetJob(private val viewModel: EditorViewModel, private val value: Int, completion: Continuation<*>?) : suspend (IntArray) -> Unit {
    override suspend fun invoke(ids: IntArray) = viewModel.updateItemsByIds(ids) { it.copy(outlinesShadowOffsetX = value) }
}
