// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): a plain
// modifier element keeping its direction and fraction.
package androidx.compose.foundation.layout;

public final class FillElement implements p0.r_2 {

    public final String direction;
    public final float fraction;

    FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    /** fillMaxHeight(fraction)'s element. */
    public static FillElement height(float fraction) {
        return new FillElement("MaxHeight", fraction);
    }

    @Override
    public String toString() {
        return "fill" + direction + "(" + fraction + ")";
    }
}
