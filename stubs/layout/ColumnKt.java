// Stand-in for androidx.compose.foundation.layout.ColumnKt under this name: columnMeasurePolicy is
// H.x_2.a (as app.compose.layout.ColumnKt's).
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {

    private ColumnKt() {
    }

    public static H.z_2 columnMeasurePolicy(H.f_2 arrangement, p0.HorizontalAlignment alignment, Composer composer,
            int changed) {
        return H.x_2.a(arrangement, alignment, composer, changed);
    }
}
