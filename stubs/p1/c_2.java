// Stand-in for androidx.compose.ui.unit.Density: getDensity, k fontScale, o0 toDp(Int px).
package p1;

public interface c_2 {

    float getDensity();

    float k();

    default float o0(int px) {
        return px / getDensity();
    }

    /** toPx(dp): the pixel size of a Dp value at this density. */
    default float u(float dp) {
        return dp * getDensity();
    }

    /** toPx of a whole Dp value (the code passes an int literal). */
    default float u(int dp) {
        return u((float) dp);
    }
}
