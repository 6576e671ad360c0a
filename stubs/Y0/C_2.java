// Stand-in for androidx.compose.ui.text.TextStyleKt's span defaults: a DefaultFontSize (14.sp), b
// DefaultLetterSpacing (0.sp), c DefaultBackgroundColor (Transparent), d DefaultColorForegroundStyle
// (Black). TextUnits pack the unit type (sp = 1L << 32) over the float bits.
package Y0;

public final class C_2 {

    public static final long a = (1L << 32) | (Float.floatToRawIntBits(14f) & 0xffffffffL);
    public static final long b = (1L << 32) | (Float.floatToRawIntBits(0f) & 0xffffffffL);
    public static final long c = 0L;
    public static final j1.o_2 d = new j1.o_2(0xff000000L << 32);

    private C_2() {
    }
}
