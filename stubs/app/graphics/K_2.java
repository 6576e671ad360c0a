// Stand-in for androidx.compose.ui.graphics.SolidColor, a brush of one color (a).
package app.graphics;

public final class K_2 {

    public final long a;

    public K_2(long color) {
        this.a = color;
    }
}
