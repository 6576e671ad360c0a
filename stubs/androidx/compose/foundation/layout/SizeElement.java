// Stand-in for androidx.compose.foundation.layout.SizeElement (size, width, height, sizeIn,
// heightIn, ...): a plain modifier element keeping its bounds in dp (NaN = unspecified).
package androidx.compose.foundation.layout;

public final class SizeElement implements p0.r_2 {

    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public String toString() {
        return "size(" + minWidth + ", " + minHeight + ", " + maxWidth + ", " + maxHeight + ")";
    }
}
