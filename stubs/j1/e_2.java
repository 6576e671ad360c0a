// Stand-in for androidx.compose.ui.text.style.LineBreak's companion: b Simple (packed strategy 1,
// strictness 1, word break 1, a byte each).
package j1;

public final class e_2 {

    public static final int b = 1 | (1 << 8) | (1 << 16);

    private e_2() {
    }
}
