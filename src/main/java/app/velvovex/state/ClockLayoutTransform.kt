package app.velvovex.state

import android.util.Size
import app.data.state.VelvoVexData
import app.wallpaper.ClockLayout

/**
 * The theme wizard's preview layout (VelvoVexViewModel's uiState, run on each state as
 * onEach): once the preview has its size, the clock items are laid out for the wizard's settings
 * in that size (ClockLayout.layoutItems writes them to the items repository, whose items come
 * back as the next state's itemsConfigurationSnapshotList). A state with the same settings and
 * size as the last layout lays out nothing, so the items written by one layout do not start the
 * next. The completion argument stands for the enclosing coroutine and is not used.
 */
class ClockLayoutTransform(
    private val clockLayout: ClockLayout,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    private var laidOut: Pair<VelvoVexData, Size>? = null

    override suspend fun invoke(state: Any?) {
        if (state !is SuccessState) return
        // Before the preview is measured there is no size to lay out in.
        val size = state.previewSize ?: return
        val key = state.velvoVexData to size
        if (key == laidOut) return
        laidOut = key
        clockLayout.layoutItems(state.velvoVexData, size)
    }
}
