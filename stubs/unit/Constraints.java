// Stand-in for androidx.compose.ui.unit.Constraints' accessors under the code's name
// (app/colorpicker/ColorGridMeasurePolicy): maxWidth is constraints.ConstraintValues.maxWidth.
package unit;

public final class Constraints {

    private Constraints() {
    }

    public static int maxWidth(long value) {
        return constraints.ConstraintValues.maxWidth(value);
    }
}
