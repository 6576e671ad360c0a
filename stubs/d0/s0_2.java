// Stand-in for androidx.compose.runtime.Recomposer as its frame clock's onNewAwaiters lambda
// (app.compose.DispatchingAction kind 10) reads it: b the state lock, t the state flow
// (MutableStateFlow of m0_2), d the close cause, u() deriveStateLocked (the work continuation to
// resume, or null). The stand-in composer (n_2) recomposes by itself, with no Recomposer: nothing
// makes one, and one that is made has no work waiting.
package d0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class s0_2 {

    public final Object b = new Object();
    public final MutableStateFlow<m0_2> t = StateFlowKt.MutableStateFlow(m0_2.Inactive);
    public Throwable d;

    /** deriveStateLocked: the continuation waiting for work, null when none waits. */
    public kotlin.coroutines.Continuation<kotlin.Unit> u() {
        return null;
    }
}
