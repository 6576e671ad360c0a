// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (a: Color.Unspecified, 16).
package j1;

public final class n_2 {

    public static final o_2 a = new o_2(16L);

    private n_2() {
    }
}
