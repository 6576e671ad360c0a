// Stand-in for androidx.compose.material3.BottomSheetScaffoldState: a bottomSheetState,
// b snackbarHostState (U3_2).
package app.sheet;

public final class S_2 {

    public final d3_2 a;
    public final Object b;

    public S_2(d3_2 bottomSheetState, Object snackbarHostState) {
        this.a = bottomSheetState;
        this.b = snackbarHostState;
    }

    /** bottomSheetState, as Kotlin callers name it (the field a). */
    public d3_2 getBottomSheetState() {
        return a;
    }
}
