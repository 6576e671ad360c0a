// Stand-in for androidx.compose.material3.FloatingActionButtonElevationAnimatable: the elevation
// animatable and the elevation for each interaction (dp values). b animateElevation(to): nothing
// is animated, the elevation jumps to the one of the latest interaction (none: the default).
package app.sheet;

public final class P0 {

    private final float defaultElevation;
    private final float pressedElevation;
    private final float hoveredElevation;
    private final float focusedElevation;
    private final A.e_2 animatable;

    public P0(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
        this.animatable = new A.e_2(defaultElevation);
    }

    public void b(F.j_2 to) {
        float target;
        if (to instanceof F.n_2) {
            target = pressedElevation;
        } else if (to instanceof F.h_2) {
            target = hoveredElevation;
        } else if (to instanceof F.e_2) {
            target = focusedElevation;
        } else {
            target = defaultElevation;
        }
        animatable.c(target, null);
    }
}
