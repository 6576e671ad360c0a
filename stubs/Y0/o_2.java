// Stand-in for androidx.compose.ui.text.MultiParagraph: nothing is laid out, so it has no lines and
// no width; every look-up answers for an empty layout (line 0, offset 0, top and bottom 0).
package Y0;

public final class o_2 {

    /** width */
    public final float d = 0f;

    /** getRangeForRect(rect, granularity, inclusionStrategy): no text lies in any rect. */
    public long h(v0.c_2 rect, int granularity, U.q_2 inclusionStrategy) {
        return I_2.b;
    }

    /** getLineTop(line) */
    public float f(int line) {
        return 0f;
    }

    /** getLineBottom(line) */
    public float b(int line) {
        return 0f;
    }

    /** getOffsetForPosition(position) */
    public int g(long position) {
        return 0;
    }

    /** getLineForOffset(offset) */
    public int d(int offset) {
        return 0;
    }

    /** getLineEnd(line, visibleEnd) */
    public int c(int line, boolean visibleEnd) {
        return 0;
    }

    /** getLineForVerticalPosition(y) */
    public int e(float y) {
        return 0;
    }
}
