// Stand-in for androidx.compose.ui.unit.IntOffsetKt.round(Offset): a packed Offset (float x high,
// y low) to a packed IntOffset (int x high, y low), each coordinate rounded.
package geometry;

public final class Rounding {

    private Rounding() {
    }

    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
