package app.errors;

import H0.v_2;
import app.editor.PointCollector;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Pointer input block of the item selection overlay (id 2), keyed on the items: it reads the
 * canvas' pointer events for as long as it runs (PointCollector), a press at a point starting a
 * motion there (onMotionStart: the items under it are selected, or a rubber band starts), a move
 * and the release reporting the pointer's position (onCoordinatesChanged, true at the release:
 * the selection is dragged, or the band selects what it covers).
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
        return ((H0.I_2) scope).awaitPointerEventScope(new PointCollector(this.onMotionStart, this.onCoordinatesChanged), continuation);
    }
}
