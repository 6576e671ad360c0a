package app.clock

import kotlin.coroutines.Continuation

/** Outlines shadow on or off for the given items. */
class ItemEnabledStateCoroutine(private val viewModel: EditorViewModel, private val value: Boolean, completion: Continuation<*>?) : suspend (IntArray) -> Unit {
    override suspend fun invoke(ids: IntArray) = viewModel.updateItemsByIds(ids) { it.copy(outlinesShadowEnable = value) }
}
