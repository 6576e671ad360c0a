/*
 * Turns a pointer offset into an angle in degrees and writes it into a shared d0.D0_2 holder. The
 * angle is measured from a packed integer point taken from the target node's c0 field. Both kind
 * values run the same computation.
 */
package app.editor;

public final class AngleUpdater implements l8.c_2 {
    public final int kind;
    public final d0.D0_2 angleState;
    public final H0.v_2 target;

    public AngleUpdater(H0.v_2 target, d0.D0_2 angleState, int kind) {
        this.kind = kind;
        this.target = target;
        this.angleState = angleState;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        v0.b_2 offset = (v0.b_2) obj;
        switch (kind) {
            case 0: {
                H0.I_2 node = (H0.I_2) this.target;
                // Angle in degrees between the node's center and the pointer position
                float angle = ((float) Math.atan2(((int) (u4.a_2.v(node.c0) >> 32)) - Float.intBitsToFloat((int) (offset.a >> 32)), ((int) (u4.a_2.v(node.c0) & 4294967295L)) - Float.intBitsToFloat((int) (offset.a & 4294967295L)))) * 57.295776f * (-1);
                d0.D0_2 angleState = this.angleState;
                angleState.h(angle);
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 0 lands here and produces the same angle as case 0.
            default: {
                H0.I_2 node = (H0.I_2) this.target;
                float angle = ((float) Math.atan2(((int) (u4.a_2.v(node.c0) >> 32)) - Float.intBitsToFloat((int) (offset.a >> 32)), ((int) (u4.a_2.v(node.c0) & 4294967295L)) - Float.intBitsToFloat((int) (offset.a & 4294967295L)))) * 57.295776f * (-1);
                d0.D0_2 angleState = this.angleState;
                angleState.h(angle);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
