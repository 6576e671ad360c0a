// Stand-in for androidx.compose.ui.text.TextRange's companion (b: TextRange.Zero, packed start << 32 |
// end) and b(range): isCollapsed (start == end).
package Y0;

public final class I_2 {

    public static final long b = 0L;

    private I_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
