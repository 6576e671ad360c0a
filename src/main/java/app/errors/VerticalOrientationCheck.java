/*
 * Singleton used to build DragState.SpringSpec. It ignores its first argument and reads the
 * orientation from the DragState's anchorState. It then passes the current offset and whether that
 * orientation is Vertical to AnchorUtils.calculate.
 */
package app.errors;

import collections.AnchorUtils;
import gestures.Orientation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import d0.X;

public final class VerticalOrientationCheck extends Lambda implements Function2 {
    public static final VerticalOrientationCheck INSTANCE = new VerticalOrientationCheck(2);

    public VerticalOrientationCheck(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object scope, Object state) {
        DragState dragState = (DragState) state;
        boolean z = (Orientation) ((X) dragState.anchorState).getValue() == Orientation.Vertical;
        return AnchorUtils.calculate(dragState.getOffset(), z);
    }
}
