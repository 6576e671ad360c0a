package app.errors;

import gestures.Orientation;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The restore half of DragState's saver (VerticalOrientationCheck is the save half). Stateless and
 * shared through DEFAULT_THRESHOLD. From the saved list [offset, vertical] it makes a DragState at
 * the saved offset, along Orientation.Vertical when the flag is true, else Orientation.Horizontal.
 */
public final class ToolbarHelpers extends Lambda implements Function1 {
    public static final ToolbarHelpers DEFAULT_THRESHOLD = new ToolbarHelpers();

    public ToolbarHelpers() {
        super(1);
    }

    @Override
    public final Object invoke(Object saved) {
        List list = (List) saved;
        Orientation orientation = ((Boolean) list.get(1)).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
        return new DragState(orientation, ((Float) list.get(0)).floatValue());
    }
}
