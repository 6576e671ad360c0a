// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the code's
// name (app/ui3/MenuOrVisibilityContent): the code passes the top alignment where Column's
// arrangement goes (Arrangement.Top, H.l_2.c, Column's default), so the policy is H.x_2.a's with
// Arrangement.Top and the given horizontal alignment. Nothing is measured.
package layout;

import androidx.compose.runtime.Composer;

public final class BoxMeasurePolicies {

    private BoxMeasurePolicies() {
    }

    public static L0.I_2 columnMeasurePolicy(p0.i_2 top, p0.HorizontalAlignment horizontalAlignment, Composer composer,
            int changed) {
        return H.x_2.a(H.l_2.c, horizontalAlignment, composer, changed);
    }
}
