// Stand-in for androidx.compose.animation.core.SpringSpec with the default damping ratio and
// stiffness: keeps its visibility threshold (a boxed value such as v0.b_2 or p1.j_2, or null).
package A;

public final class q0_2 {

    public final Object visibilityThreshold;

    public q0_2(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
