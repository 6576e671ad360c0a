/*
 * One-argument function with three shared instances. Kind 0 turns a b_2 packed long into an r_2 of
 * two floats. Kind 1 packs an r_2 back into a b_2. Any other kind accepts a d1.t_2 and returns
 * Unit.
 */
package app.ui.anim;

import A.r_2;

import kotlin.jvm.internal.Lambda;

import v0.b_2;

public final class SelectionPositionConverter extends Lambda implements l8.c_2 {
    public static final SelectionPositionConverter UnpackOffset = new SelectionPositionConverter(1, 0);
    public static final SelectionPositionConverter PackOffset = new SelectionPositionConverter(1, 1);
    public static final SelectionPositionConverter ConsumeInput = new SelectionPositionConverter(1, 2);
    public final int kind;

    public SelectionPositionConverter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                long offset = ((b_2) obj).a;
                // An unspecified offset maps to the NaN vector.
                if ((0x7fffffff7fffffffL & offset) != 9205357640488583168L) {
                    return new r_2(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
                }
                return SelectionStateDefaults.UnspecifiedOffset;
            }
            case 1: {
                r_2 vector = (r_2) obj;
                float x = vector.a;
                float y = vector.b;
                // x goes to the high 32 bits and y to the low; masking keeps y's sign bit out of
                // the x half, and case 0 reads the halves back in the same order.
                return new b_2(((Float.floatToRawIntBits(x) & 4294967295L) << 32) | ((Float.floatToRawIntBits(y) & 4294967295L) << 0));
            }
            default: {
                d1.t_2 input = (d1.t_2) obj;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
