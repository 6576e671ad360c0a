// Stand-in for androidx.compose.ui.text.style.TextDecoration under the code's name: UNDERLINE
// (TextDecoration.Underline, mask 1) and LINE_THROUGH (TextDecoration.LineThrough, mask 2).
package app.decoration;

public final class Decoration {

    public static final Decoration UNDERLINE = new Decoration(1);
    public static final Decoration LINE_THROUGH = new Decoration(2);

    public final int mask;

    private Decoration(int mask) {
        this.mask = mask;
    }
}
