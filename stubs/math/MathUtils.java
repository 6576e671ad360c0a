// Stand-in for kotlin.math's Double.roundToInt() under the code's name: forwards.
package math;

import kotlin.math.MathKt;

public final class MathUtils {

    private MathUtils() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
