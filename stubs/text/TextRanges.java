// Stand-in for androidx.compose.ui.text.TextRange's accessors on the packed value (start in the
// high, end in the low 32 bits): start = min, end = max, isCollapsed = start == end.
package text;

public final class TextRanges {

    /** TextRange.Zero: the collapsed range at 0. */
    public static final long ZERO = 0L;

    private TextRanges() {
    }

    public static int start(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
