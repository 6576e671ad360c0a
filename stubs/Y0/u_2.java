// Stand-in for androidx.compose.ui.text.ParagraphStyleKt: a DefaultLineHeight (TextUnit.Unspecified).
package Y0;

public final class u_2 {

    public static final long a = 0L;

    private u_2() {
    }
}
