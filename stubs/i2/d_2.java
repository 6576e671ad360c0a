// Stand-in for androidx.core's EdgeEffectCompat API 31 helpers: b getDistance, c onPullDistance.
package i2;

import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

public final class d_2 {

    private d_2() {
    }

    public static float b(EdgeEffect edgeEffect) {
        return EdgeEffectCompat.getDistance(edgeEffect);
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
    }
}
