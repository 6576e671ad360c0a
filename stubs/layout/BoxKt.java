// Stand-in for androidx.compose.foundation.layout.BoxKt under this name: boxMeasurePolicy is H.s_2.d
// (as app.compose.layout.BoxKt's).
package layout;

public final class BoxKt {

    private BoxKt() {
    }

    public static L0.I_2 boxMeasurePolicy(p0.Alignment alignment, boolean propagateMinConstraints) {
        return H.s_2.d(alignment, propagateMinConstraints);
    }
}
