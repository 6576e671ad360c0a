// Stand-in for androidx.compose.foundation.layout.RowKt under this name: rowMeasurePolicy is
// H.h0_2.a (as app.compose.layout.RowKt's).
package layout;

import androidx.compose.runtime.Composer;

public final class RowKt {

    private RowKt() {
    }

    public static H.j0_2 rowMeasurePolicy(H.c_2 arrangement, p0.i_2 alignment, Composer composer, int changed) {
        return H.h0_2.a(arrangement, alignment, composer, changed);
    }
}
