// Stand-in for androidx.compose.ui.unit.TextUnit, the boxed value class, as far as the code uses
// its statics: c Unspecified (type bits 0, value NaN), a equals of two packed TextUnits.
package p1;

public final class o_2 {

    public static final long c = 0x7FC00000L;

    private o_2() {
    }

    public static boolean a(long textUnit, long other) {
        return textUnit == other;
    }
}
