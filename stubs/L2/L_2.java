// Stand-in for androidx.navigation.Navigator: the navigators a NavigatorProvider holds, found by
// their name (the destinations' E).
package L2;

public abstract class L_2 {

    public abstract String getName();

    /**
     * c: navigate(destination, args, navOptions, navigatorExtras) as the per-entry step of
     * navigate(entries, ...) calls it (app.state.GenericActionFunction kind 5, which nothing builds);
     * the stand-in navigators navigate through the NavController, not here.
     */
    public w_2 c(w_2 destination) {
        throw new UnsupportedOperationException("not in the recovered sources");
    }

    /** b: getState(), the navigator's NavigatorState (read only by GenericActionFunction kind 5). */
    public app.ui2.NavigatorItems.NavigatorState b() {
        throw new UnsupportedOperationException("not in the recovered sources");
    }
}
