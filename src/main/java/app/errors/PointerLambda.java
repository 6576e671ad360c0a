package app.errors;

import H0.v_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Pointer input block of the item selection overlay (id 2): a press starts a motion
 * (onMotionStart) and a drag moves the selection (onCoordinatesChanged). The toolkit delivers no
 * pointer events, so the block has nothing to wait for and ends at once.
 */
public final class PointerLambda implements PointerInputEventHandler {
    public final int $r8$classId;
    public final Function1 onMotionStart;
    public final Function2 onCoordinatesChanged;

    public PointerLambda(int classId, Function1 onMotionStart, Function2 onCoordinatesChanged) {
        this.$r8$classId = classId;
        this.onMotionStart = onMotionStart;
        this.onCoordinatesChanged = onCoordinatesChanged;
    }

    @Override
    public Object invoke(v_2 scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
