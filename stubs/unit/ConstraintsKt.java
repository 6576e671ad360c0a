// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the code's name
// (app/colorpicker/ColorGridLayout): create(maxWidth, maxHeight, mask) is Constraints$default with
// the minimums left at 0, packed as the stand-in toolkit packs constraints (p1.a_2: maxWidth in the
// upper, maxHeight in the lower 32 bits).
package unit;

public final class ConstraintsKt {

    private ConstraintsKt() {
    }

    public static long create(int maxWidth, int maxHeight, int mask) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }
}
