// Stand-in for BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the code's
// name: hands on to H.s_2.d.
package app.layout;

public final class BoxPolicies {

    private BoxPolicies() {
    }

    public static app.measure.LayoutPolicy measurePolicy(p0.Alignment alignment, boolean propagateMinConstraints) {
        return H.s_2.d(alignment, propagateMinConstraints);
    }
}
