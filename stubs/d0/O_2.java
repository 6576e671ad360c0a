// Stand-in for androidx.compose.runtime.JoinedKey (data class of two keys: left a, right b), the map
// key of a group that has an object key (app.compose.DispatchingAction kind 9).
package d0;

import java.util.Objects;

public final class O_2 {

    public final Object a;
    public final Object b;

    public O_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof O_2)) {
            return false;
        }
        O_2 key = (O_2) other;
        return Objects.equals(a, key.a) && Objects.equals(b, key.b);
    }

    @Override
    public int hashCode() {
        return hashCodeOf(a) * 31 + hashCodeOf(b);
    }

    /** An enum counts by its ordinal, as the library's hashCodeOf does. */
    private static int hashCodeOf(Object value) {
        if (value instanceof Enum) {
            return ((Enum<?>) value).ordinal();
        }
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ')';
    }
}
