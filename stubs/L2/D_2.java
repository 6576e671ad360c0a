// Stand-in for androidx.navigation.NavOptions as the constructor of app.state.GenericActionFunction
// kind 5 (Navigator.navigate's per-entry step) names it; that constructor ignores it and nothing calls
// it, so no member is read.
package L2;

public final class D_2 {

    private D_2() {
    }
}
