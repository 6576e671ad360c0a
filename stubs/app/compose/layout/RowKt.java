// Stand-in for androidx.compose.foundation.layout.RowKt under this name: rowMeasurePolicy forwards to H.h0_2.a.
package app.compose.layout;

import androidx.compose.runtime.Composer;

public final class RowKt {

    private RowKt() {
    }

    public static H.j0_2 rowMeasurePolicy(H.c_2 arrangement, p0.i_2 alignment, Composer composer, int changed) {
        return H.h0_2.a(arrangement, alignment, composer, changed);
    }
}
