// Stand-in for Compose ui's TextUnit accessors (raw type bits, float value of a packed TextUnit)
// under the code's name.
package app.unit;

public final class TextUnits {

    private TextUnits() {
    }

    public static long rawType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
