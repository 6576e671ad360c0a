// Stand-in for androidx.compose.ui.unit.Constraints in its boxed form (value: the packed
// constraints, as p1.a_2 reads them), as a layout block receives it.
package units;

public final class Constraints {

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
