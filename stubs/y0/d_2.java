// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: c size (packed), y drawContext,
// G drawCircle with defaults. The stand-in toolkit draws nothing, so no scope is ever made by it;
// getTarget/getSize/toPx are the readable names some callers use for the same members.
package y0;

public interface d_2 {

    long c();

    Context y();

    float getDensity();

    default Context getTarget() {
        return y();
    }

    default long getSize() {
        return c();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toPx(int dp) {
        return dp * getDensity();
    }

    static void G(d_2 scope, long color, float radius, long center, c_2 style, int defaults) {
        scope.y().drawCircle(color, radius, center, style);
    }

    /** androidx.compose.ui.graphics.drawscope.DrawContext: e canvas. */
    interface Context {

        w0.n_2 e();

        default w0.n_2 getCanvas() {
            return e();
        }

        default void drawCircle(long color, float radius, long center, c_2 style) {
        }
    }
}
