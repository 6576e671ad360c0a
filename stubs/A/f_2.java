// Stand-in for androidx.compose.animation.core.AnimationSpecKt as the minified code calls it:
// p keyframes(init), q spring$default(mask, visibilityThreshold), r tween$default(durationMillis,
// delayMillis, easing, mask). The specs are plain values (the stand-in toolkit animates nothing).
package A;

import kotlin.jvm.functions.Function1;

public final class f_2 {

    private f_2() {
    }

    /** keyframes { ... }: runs init on a fresh config and keeps it. */
    public static KeyframesSpec p(Function1 init) {
        KeyframesSpecConfig config = new KeyframesSpecConfig();
        init.invoke(config);
        return new KeyframesSpec(config);
    }

    /** spring$default: dampingRatio (mask 1) and stiffness (mask 2) take their defaults. */
    public static q0_2 q(int mask, Object visibilityThreshold) {
        return new q0_2((mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween$default: durationMillis (mask 1, 300), delayMillis (2, 0), easing (4, FastOutSlowIn). */
    public static T0_2 r(int durationMillis, int delayMillis, Object easing, int mask) {
        return new T0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing);
    }
}
