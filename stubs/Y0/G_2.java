// Stand-in for androidx.compose.ui.text.TextLayoutResult as the bidi check reads it: b multiParagraph,
// f getLineStart, a getBidiRunDirection, g getParagraphDirection. Nothing is laid out: every run is
// left to right (j1.k-free ints: 0 Ltr).
package Y0;

public final class G_2 {

    public final o_2 b = new o_2();

    public int f(int line) {
        return 0;
    }

    public int a(int offset) {
        return 0;
    }

    public int g(int offset) {
        return 0;
    }
}
