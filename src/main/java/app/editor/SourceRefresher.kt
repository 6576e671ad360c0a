package app.editor

import kotlinx.coroutines.CoroutineScope

/**
 * Expands the bottom sheet of [owner].
 */
class SourceRefresher(
    private val owner: EditorScreenState
) : SuspendingFunction<CoroutineScope> {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the expand animation ends or is cancelled.
        owner.bottomSheetScaffoldState.bottomSheetState.expand()
    }
}
