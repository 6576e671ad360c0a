// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler, the block a pointerInput
// modifier runs in its PointerInputScope (H0.v_2): the stand-in canvas (a.a_2.b) runs it in an
// H0.I_2 on a run's taps; other pointerInputs are kept (H0.C_2) and never run.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {

    Object invoke(H0.v_2 scope, Continuation continuation);
}
