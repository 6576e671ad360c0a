// Stand-in for androidx.compose.ui.unit.Constraints' accessors under the code's name, on the
// stand-in toolkit's packing (p1.a_2): maxWidth in the upper and maxHeight in the lower 32 bits,
// minimums 0, Integer.MAX_VALUE for unbounded.
package constraints;

public final class ConstraintValues {

    private ConstraintValues() {
    }

    public static int maxWidth(long constraints) {
        return p1.a_2.j(constraints);
    }

    public static int maxHeight(long constraints) {
        return p1.a_2.i(constraints);
    }

    public static int minWidth(long constraints) {
        return 0;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return p1.a_2.j(constraints) != Integer.MAX_VALUE;
    }
}
