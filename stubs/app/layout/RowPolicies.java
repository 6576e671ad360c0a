// Stand-in for RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, changed) under the
// code's name: hands on to H.h0_2.a.
package app.layout;

public final class RowPolicies {

    private RowPolicies() {
    }

    public static RowPolicy measurePolicy(H.c_2 arrangement, app.modifier.AlignmentValue verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return H.h0_2.a(arrangement, (p0.i_2) verticalAlignment, composer, changed);
    }
}
