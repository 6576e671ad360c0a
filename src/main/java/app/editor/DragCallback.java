package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The rotary dial's onDragStart (PointerInputHandler, index 1): stores in angleSetter the negated
 * angle of the touch point around the dial's center, measured as EventLambda's onDrag measures it
 * (atan2 of dx, dy in degrees), so the drag's first move turns the dial by nothing.
 */
public final class DragCallback implements Function1 {
    public final int index;
    public final H0.v_2 scope;
    public final d0.D0_2 angleSetter;

    public DragCallback(H0.v_2 scope, d0.D0_2 angleSetter, int index) {
        this.index = index;
        this.scope = scope;
        this.angleSetter = angleSetter;
    }

    @Override
    public final Object invoke(Object offsetArg) {
        long offset = ((v0.b_2) offsetArg).a;
        H0.I_2 node = (H0.I_2) scope;
        float dxFromCenter = ((int) (u4.a_2.v(node.c0) >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float dyFromCenter = ((int) (u4.a_2.v(node.c0) & 4294967295L)) - Float.intBitsToFloat((int) (offset & 4294967295L));
        angleSetter.h(((float) Math.atan2(dxFromCenter, dyFromCenter)) * 57.295776f * -1);
        return Unit.INSTANCE;
    }
}
