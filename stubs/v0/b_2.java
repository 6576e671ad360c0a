// Stand-in for androidx.compose.ui.geometry.Offset, the boxed value class (a: x and y float bits
// packed high and low). b equals, i toString.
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
}
