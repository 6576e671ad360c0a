// Stand-in for androidx.compose.ui.graphics.Shadow (a color, b offset, c blurRadius; d None).
package app.graphics;

public final class H_2 {

    public static final H_2 d = new H_2(0xff000000L << 32, 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public H_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
