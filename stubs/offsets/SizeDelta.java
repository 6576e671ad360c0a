// Stand-in for androidx.compose.ui.geometry.Offset as a boxed value (x in the high, y in the low
// 32 bits, as float bits); plus adds two packed offsets.
package offsets;

public final class SizeDelta {

    public final long packedValue;

    public SizeDelta(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) (a & 0xffffffffL)) + Float.intBitsToFloat((int) (b & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
