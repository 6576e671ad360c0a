// Stand-in for kotlinx-coroutines-android's HandlerContext (the Android main dispatcher) as the
// invokeOnCancellation lambda of its scheduleResumeAfterDelay reads it (DispatchingFunction kind 1, an
// R8-merged copy of that library lambda which nothing builds): handler is the dispatcher's Handler
// (private in the real class, so the real one can't be handed on).
package choreo;

import android.os.Handler;

public final class ChoreoView {
    public final Handler handler;

    public ChoreoView(Handler handler) {
        this.handler = handler;
    }
}
