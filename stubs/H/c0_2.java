// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp).
package H;

public class c0_2 implements a0_2 {

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /** PaddingValuesImpl is equal to another with the same four sides. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c0_2)) {
            return false;
        }
        c0_2 padding = (c0_2) other;
        return a == padding.a && b == padding.b && c == padding.c && d == padding.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
