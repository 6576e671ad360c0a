// Stand-in for androidx.compose.ui.unit.Constraints' accessors: j maxWidth, i maxHeight. The
// stand-in toolkit lays nothing out; its constraints pack maxWidth in the upper and maxHeight in
// the lower 32 bits (Integer.MAX_VALUE for unbounded).
package p1;

public final class a_2 {

    private a_2() {
    }

    public static int j(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int i(long constraints) {
        return (int) constraints;
    }
}
