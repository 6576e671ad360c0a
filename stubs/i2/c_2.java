// Stand-in for androidx.core's EdgeEffectCompat API 21 helper: a is EdgeEffect.onPull(deltaDistance,
// displacement).
package i2;

import android.widget.EdgeEffect;

public final class c_2 {

    private c_2() {
    }

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
