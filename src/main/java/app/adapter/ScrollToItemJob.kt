package app.adapter

import B8.w_2

import fontstate.DocumentFontsList
import fontstate.DocumentFontsState

class ScrollToItemJob(
    val items: DocumentFontsState,
    val fontId: String,
    val listState: LazyListStateHolder
) {
    suspend operator fun invoke(contextHolder: w_2) {
        // Requires a DocumentFontsList; any other state type throws on the cast.
        val files = (items as DocumentFontsList).documentFilesAndTypefaces
        // When no file matches, indexOfFirst gives -1 and the scroll position stays as it is.
        val index = files.indexOfFirst { it.documentFile.a() == fontId }
        if (index != -1) J.A_2.f(listState.lazyListState, index)
    }
}
