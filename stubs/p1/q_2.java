// Stand-in for androidx.compose.ui.unit.IntSize, the boxed value class (a: width high, height low).
package p1;

public final class q_2 {

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
