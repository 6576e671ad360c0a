// Stand-in for androidx.compose.foundation.FocusableNode as its focus-event handler reads it: the
// focus-change callback, the coroutine scope, the pinned handle, its coordinates, the bounds observer
// it finds, the interaction source (lifecycleHolder) with the pending Focus interaction, and emit (the
// interaction source's tryEmit; the stand-in keeps the last interaction). The stand-in toolkit has no
// focus system, so nothing makes one.
package overscroll;

import kotlinx.coroutines.CoroutineScope;

public class OverscrollNode extends modifier.NodeLink {

    public FocusListener focusListener;
    public layout.PinnableHandle pinHandle;
    public node.NodeLayer layer;
    public interaction.LifecycleHolder lifecycleHolder;
    public F.e_2 pendingEvent;
    public CoroutineScope coroutineScope;
    public BoundsObserver boundsObserver;

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    public BoundsObserver findBoundsObserver() {
        return boundsObserver;
    }

    public void emit(interaction.LifecycleHolder source, Object interaction) {
        source.last = interaction;
    }
}
