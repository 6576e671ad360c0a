// Stand-in for androidx.compose.ui.unit.IntOffset's plus on packed values (int x high, y low).
package units;

public final class Offset {

    private Offset() {
    }

    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
