// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt:
// rememberSplineDecay is rememberSplineBasedDecay(). The spec holds nothing, so one instance
// serves every composition (a fling remembered against it is kept).
package decay;

import androidx.compose.runtime.Composer;
import app.animation.DecaySpec;

public final class DecaySpecs {

    private static final DecaySpec SPLINE = new DecaySpec() {
        @Override
        public String toString() {
            return "SplineBasedDecay";
        }
    };

    private DecaySpecs() {
    }

    public static DecaySpec rememberSplineDecay(Composer composer) {
        return SPLINE;
    }
}
