// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, defaults).
package y0;

/**
 * Only the miter bit (2) of defaults takes effect here, falling back to 4; Compose's Stroke also
 * applies its width, cap and join defaults by their bits.
 */
public final class g_2 extends c_2 {

    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public g_2(float width, float miter, int cap, int join, int defaults) {
        this.a = width;
        this.b = (defaults & 2) != 0 ? 4f : miter;
        this.c = cap;
        this.d = join;
    }
}
