// Stand-in for the arguments of a navigation back stack entry (androidx.navigation
// NavBackStackEntry.arguments, a SavedState/Bundle holder; minified O2.c_2) as
// app.state.GenericActionFunction kind 5 (Navigator.navigate's per-entry step) reads it: a() gives
// the Bundle. The stand-in entries keep no arguments (L2.j_2.L is null) and nothing builds kind 5.
package O2;

public final class c_2 {

    private c_2() {
    }

    public android.os.Bundle a() {
        throw new UnsupportedOperationException("not in the recovered sources");
    }
}
