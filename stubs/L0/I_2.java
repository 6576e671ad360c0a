// Stand-in for androidx.compose.ui.layout.MeasurePolicy. The stand-in toolkit measures nothing,
// so no policy is ever called; b is the minified measure, bridged both ways so an implementation
// may override either name.
package L0;

import java.util.List;

public interface I_2 extends app.measure.LayoutPolicy {

    default J_2 b(K_2 scope, List measurables, long constraints) {
        return measure(scope, measurables, constraints);
    }

    default J_2 measure(K_2 scope, List measurables, long constraints) {
        return b(scope, measurables, constraints);
    }
}
