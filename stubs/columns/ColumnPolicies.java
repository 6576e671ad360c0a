// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the code's
// name: measurePolicy is H.x_2.a (nothing is measured).
package columns;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {

    private ColumnPolicies() {
    }

    public static L0.I_2 measurePolicy(H.f_2 arrangement, p0.HorizontalAlignment horizontalAlignment, Composer composer,
            int changed) {
        return H.x_2.a(arrangement, horizontalAlignment, composer, changed);
    }
}
