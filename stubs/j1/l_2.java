// Stand-in for androidx.compose.ui.text.style.TextDecoration (a mask: 0 None, 1 Underline,
// 2 LineThrough; b None).
package j1;

public final class l_2 {

    public static final l_2 b = new l_2(0);

    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
