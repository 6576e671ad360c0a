/*
 * Shared handle constants: handleSize equals handleRadius (25), along with a tag and a helper that
 * shifts a packed offset.
 */
package app.ui.anim;

public abstract class SelectionHandleDefaults {
    public static final float handleRadius = 25;
    public static final float handleSize = handleRadius;
    public static final V0.u_2 tag = new V0.u_2("SelectionHandleInfo");

    // Moves a packed offset up by one pixel.
    public static final long shiftPositionUp(long offset) {
        float intBitsToFloat = Float.intBitsToFloat((int) (offset >> 32));
        // Only the low half (y) changes: a y of 10.0 becomes 9.0 while the x bits are copied back
        // unchanged.
        float intBitsToFloat2 = Float.intBitsToFloat((int) (offset & 4294967295L)) - 1.0F;
        return ((Float.floatToRawIntBits(intBitsToFloat) & 4294967295L) << 32) | ((Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) << 0);
    }
}
