// Stand-in for androidx.compose.material3.internal.PredictiveBack (material3's object that eases the
// predictive back gesture's progress): a is the object's instance, b(progress) is transform(progress),
// CubicBezierEasing(0.1, 0.1, 0, 1) applied to the progress.
package b0;

public final class L_2 {

    public static final L_2 a = new L_2();

    private static final float X1 = 0.1f;
    private static final float Y1 = 0.1f;
    private static final float X2 = 0f;
    private static final float Y2 = 1f;

    private L_2() {
    }

    /** transform: the curve's y at x = progress (x found by bisection, the curve's x is monotonic). */
    public float b(float progress) {
        if (progress <= 0f || progress >= 1f) {
            return progress;
        }
        float low = 0f;
        float high = 1f;
        float t = progress;
        for (int i = 0; i < 40; i++) {
            t = (low + high) / 2f;
            float x = bezier(X1, X2, t);
            if (Math.abs(x - progress) < 1e-6f) {
                break;
            }
            if (x < progress) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(Y1, Y2, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
