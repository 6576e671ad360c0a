// Stand-in for androidx.compose.ui.geometry.Rect (a left, b top, c right, d bottom).
package v0;

public final class c_2 {

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): the rect moved by a packed Offset (x high, y low float bits). */
    public c_2 g(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }
}
