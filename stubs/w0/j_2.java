// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (blend mode, color); carried only.
package w0;

public final class j_2 {

    public final int a;
    public final long b;

    public j_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
