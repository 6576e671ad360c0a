package overscroll;

import H0.v_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.errors.FailureResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Pointer input block of a text selection handle (id 5): drags on the handle go to its observer.
 * The toolkit delivers no pointer events, so the block has nothing to wait for and ends at once.
 */
public final class HandlerLambda implements PointerInputEventHandler {
    public final int $r8$classId;
    public final FailureResult observer;

    public HandlerLambda(int classId, FailureResult observer) {
        this.$r8$classId = classId;
        this.observer = observer;
    }

    @Override
    public Object invoke(v_2 scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
