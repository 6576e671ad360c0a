// Stand-in for the Compose runtime's snapshot mutation policies (structuralEqualityPolicy,
// neverEqualPolicy) and the Composer.Empty marker, which the minified code holds as one class.
package d0;

import java.util.Objects;

public final class T_2 {

    /** neverEqualPolicy(): every write counts as a change. */
    public static final T_2 G = new T_2(0);
    /** structuralEqualityPolicy(): writes of an equal value are ignored. */
    public static final T_2 structuralPolicy = new T_2(1);

    final int kind;

    T_2(int kind) {
        this.kind = kind;
    }

    boolean equivalent(Object a, Object b) {
        return kind == 1 && Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "NeverEqualPolicy" : kind == 1 ? "StructuralEqualityPolicy" : "Empty";
    }
}
