// Stand-in for androidx.compose.foundation.layout.PaddingElement: a plain modifier element keeping
// its four paddings in dp.
package androidx.compose.foundation.layout;

public final class PaddingElement implements p0.r_2 {

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
