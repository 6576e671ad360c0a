package app.editor

import kotlinx.coroutines.CoroutineScope

/**
 * Hides the bottom sheet of [owner].
 */
class SourceUpdater(
    private val owner: EditorScreenState
) : SuspendingFunction<CoroutineScope> {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the hide animation ends or is cancelled.
        owner.bottomSheetScaffoldState.bottomSheetState.hide()
    }
}
