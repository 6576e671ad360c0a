package app.about;

import java.util.List;

/**
 * The measure policy of the about screen's ConstraintLayout (SettingsScreens2.showSettingsScreen,
 * constraintlayout-compose's rememberConstraintLayoutMeasurePolicy). It reads the remeasure trigger
 * (remeasureState) so that a change measures the layout again. The toolkit's measurer (w1.n_2) has
 * no constraint solver, so the children are measured as a box measures them: each with the incoming
 * constraints, the layout as large as the largest (MaxSizeMeasurePolicy).
 */
public final class LayoutMeasurePolicy implements L0.I_2 {

    public final d0.X remeasureState;
    public final w1.n_2 measurer;
    public final w1.j_2 constraintSet;
    public final d0.X remeasureRequester;

    public LayoutMeasurePolicy(d0.X remeasureState, w1.n_2 measurer, w1.j_2 constraintSet, d0.X remeasureRequester) {
        this.remeasureState = remeasureState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.remeasureRequester = remeasureRequester;
    }

    @Override
    public final L0.J_2 b(L0.K_2 scope, List measurables, long constraints) {
        this.remeasureState.getValue();
        return app.ui.anim.MaxSizeMeasurePolicy.INSTANCE.b(scope, measurables, constraints);
    }
}
