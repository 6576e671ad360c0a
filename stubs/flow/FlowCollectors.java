// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt under this name:
// dimensionResource(id, composer), handed on to the toolkit's (b9.d_2.t).
package flow;

import androidx.compose.runtime.Composer;

public final class FlowCollectors {

    private FlowCollectors() {
    }

    public static float dimensionResource(int id, Composer composer) {
        return b9.d_2.t(id, composer);
    }
}
