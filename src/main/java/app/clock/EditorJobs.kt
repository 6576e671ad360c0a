package app.clock

import app.graphics.toColor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration

/*
 * The editor's item jobs. Each property job is handed to EditorViewModel.applyOffsetCalculator,
 * which runs it with the ids of the visible items; the launched jobs take the view model scope.
 * A colour value is a Compose colour (packed Long) and is stored as an ARGB Int.
 * The trailing Continuation parameter is the completion the Java callers pass (always null).
 */

// Every change to an item goes through the items repository, so the stored list (and with it the
// wallpaper, which draws from the same store) sees it.
internal suspend fun EditorViewModel.updateItemsByIds(ids: IntArray, modify: (ItemConfiguration) -> ItemConfiguration) {
    appItemsConfigurationRepository.updateItemsByIds(ids, modify)
}

/** Outlines shadow radius of the given items. */
class ApplyClockStyleJob(private val viewModel: EditorViewModel, private val radius: Int, completion: Continuation<*>?) : suspend (IntArray) -> Unit {
    override suspend fun invoke(ids: IntArray) = viewModel.updateItemsByIds(ids) { it.copy(outlinesShadowRadius = radius) }
}

/** Outlines shadow vertical offset of the given items. */
class EditorDataRefreshJob(private val viewModel: EditorViewModel, private val offsetY: Int, completion: Continuation<*>?) : suspend (IntArray) -> Unit {
    override suspend fun invoke(ids: IntArray) = viewModel.updateItemsByIds(ids) { it.copy(outlinesShadowOffsetY = offsetY) }
}

/**
 * Duplicates the item with the given id: the copy is stored with id 0, so the repository gives it
 * the next free id. An id with no item adds nothing.
 */
class RefreshItemsCoroutine(private val viewModel: EditorViewModel, private val itemId: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.appItemsConfigurationRepository
        val item = repository.asFlow().first().firstOrNull { it.id == itemId } ?: return
        repository.upsert(item.copy(id = 0))
    }
}
