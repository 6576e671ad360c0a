/*
 * Finds the entry in a successful load result whose documentFile.a() equals fontId and, if one
 * matches, passes its index and the list state to J.A_2.f; any other result type makes the cast
 * throw.
 */
package app.adapter

import kotlinx.coroutines.CoroutineScope

import app.feed.SuccessDocumentFilesAndTypefaces
import app.feed.FontLoadResult

class ScrollToItemJob(
    val items: FontLoadResult,
    val fontId: String,
    val listState: LazyListStateHolder
) {
    suspend operator fun invoke(contextHolder: CoroutineScope) {
        val files = (items as SuccessDocumentFilesAndTypefaces).documentFilesAndTypefaces
        val index = files.indexOfFirst { it.documentFile.a() == fontId }
        if (index != -1) J.A_2.f(listState.lazyListState, index)
    }
}
