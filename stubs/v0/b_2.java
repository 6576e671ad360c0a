// Stand-in for androidx.compose.ui.geometry.Offset, the boxed value class (a: x and y float bits
// packed high and low). b equals, i toString, plus adds two packed offsets.
package v0;

public final class b_2 {

    public final long a;

    public b_2(long value) {
        this.a = value;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static String i(long offset) {
        return "Offset(" + Float.intBitsToFloat((int) (offset >> 32)) + ", "
                + Float.intBitsToFloat((int) offset) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }

    public static long plus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) (first & 0xffffffffL)) + Float.intBitsToFloat((int) (second & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** copy$default(offset, y, mask): with mask bit 1 the x is kept and y replaced. */
    public static long a(long offset, float y, int mask) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
