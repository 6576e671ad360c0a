// Stand-in for androidx.compose.animation.core.TweenSpec(durationMillis, delay, easing): plain
// values (easing null means FastOutSlowInEasing).
package A;

public final class T0_2 {

    public final int durationMillis;
    public final int delay;
    public final Object easing;

    T0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
