/*
 * A Compose pointer input handler that passes its scope and three callbacks to D.H_2.c. The
 * callbacks are a DragCallback over topSetter, a DispatchAction over sizeState and startSetter,
 * and an EventLambda that receives the scope, sizeState, onDrag and all three setters.
 */
package app.editor;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.adapter.DispatchAction;
import app.adapter.EventLambda;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final d0.D0_2 topSetter;
    public final SizeState sizeState;
    public final d0.D0_2 startSetter;
    public final Function1 onDrag;
    public final d0.D0_2 endSetter;

    public PointerInputHandler(d0.D0_2 topSetter, SizeState sizeState, d0.D0_2 startSetter, Function1 onDrag, d0.D0_2 endSetter) {
        this.topSetter = topSetter;
        this.sizeState = sizeState;
        this.startSetter = startSetter;
        this.onDrag = onDrag;
        this.endSetter = endSetter;
    }

    @Override
    public final Object invoke(H0.v_2 scope, kotlin.coroutines.Continuation continuation) {
        // The literals 1 and 19 are passed through unchanged to DragCallback and DispatchAction.
        Object result = D.H_2.c(scope, new DragCallback(scope, this.topSetter, 1), new DispatchAction(19, this.sizeState, this.startSetter),
                new EventLambda(scope, this.sizeState, this.onDrag, this.startSetter, this.topSetter, this.endSetter), continuation);
        // The suspension marker must be returned as is: replacing it with Unit would report
        // completion while D.H_2.c is still suspended.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
