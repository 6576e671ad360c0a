// Stand-in for kotlin.math.roundToInt(Float) under the code's name: handed on to kotlin's.
package mathutil;

public final class FloatMath {

    private FloatMath() {
    }

    public static int toIntPx(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
