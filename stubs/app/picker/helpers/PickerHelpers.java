// Stand-in for kotlin.math.MathKt's roundToLong(Double) under the name the code calls
// (roundDoubleToLong): it forwards to the real function.
package app.picker.helpers;

public final class PickerHelpers {

    private PickerHelpers() {
    }

    public static long roundDoubleToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
