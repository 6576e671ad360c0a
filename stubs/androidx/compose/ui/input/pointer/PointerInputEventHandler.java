// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler, the block a pointerInput
// modifier runs in its PointerInputScope (H0.v_2). The stand-in toolkit delivers no pointer events
// (H0.C_2 keeps the handler and never runs it).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {

    Object invoke(H0.v_2 scope, Continuation continuation);
}
