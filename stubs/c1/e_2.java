// Stand-in for androidx.compose.ui.text.font.FontFamily (a: FontFamily.Default).
package c1;

public class e_2 {

    public static final e_2 a = new e_2();

    /** FontFamily.SansSerif. */
    public static final e_2 b = new e_2();
}
