// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt: c is
// detectDragGestures(scope, onDragStart, onDragEnd, onDrag). The stand-in toolkit delivers no pointer
// events (and runs no pointerInput handler), so it only waits: it never returns.
package D;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class H_2 {

    private H_2() {
    }

    public static Object c(H0.v_2 scope, Object onDragStart, Object onDragEnd, Object onDrag,
            Continuation continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
