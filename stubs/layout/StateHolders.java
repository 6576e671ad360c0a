// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name
// app/flow2/MainScreenContent uses (with Alignment.Companion, i.e. the default TopStart): hands on
// to H.s_2.d.
package layout;

public final class StateHolders {

    private StateHolders() {
    }

    public static L0.I_2 remember(p0.c_2 alignmentCompanion, boolean propagateMinConstraints) {
        return H.s_2.d(p0.c_2.E, propagateMinConstraints);
    }
}
