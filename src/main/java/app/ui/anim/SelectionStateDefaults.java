/*
 * Static defaults for selection positions: a NaN vector for unspecified offsets, a converter pair,
 * and a small packed epsilon.
 */
package app.ui.anim;

import A.U0_2;

import A.V0_2;

import A.q0_2;

import A.r_2;

import v0.b_2;

public abstract class SelectionStateDefaults {
    public static final r_2 UnspecifiedOffset = new r_2(Float.NaN, Float.NaN);
    public static final U0_2 handleBounds;
    public static final long epsilon;
    public static final q0_2 epsilonState;

    static {
        SelectionPositionConverter unpack = SelectionPositionConverter.UnpackOffset;
        SelectionPositionConverter pack = SelectionPositionConverter.PackOffset;
        U0_2 vectorConverter = V0_2.a;
        handleBounds = new U0_2(unpack, pack);
        // Both halves hold 0.01F in the layout PackOffset uses; shifts bind before & and & before
        // |, so no extra parentheses are needed.
        epsilon = (long) Float.floatToRawIntBits(0.01F) << 32 | Float.floatToRawIntBits(0.01F) & 0xffffffffL;
        epsilonState = new q0_2(new b_2(epsilon));
    }
}
