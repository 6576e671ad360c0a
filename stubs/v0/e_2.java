// Stand-in for androidx.compose.ui.geometry.Size, the boxed value class (a: width and height float
// bits packed high and low). e isEmpty.
package v0;

public final class e_2 {

    public final long a;

    public e_2(long value) {
        this.a = value;
    }

    /** isEmpty: a width or height of 0 or less. */
    public static boolean e(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
