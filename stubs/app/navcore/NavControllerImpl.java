// Stand-in for androidx.navigation.internal.NavControllerImpl, a NavController's b: s is its
// NavigatorProvider, f the back stack (oldest first; graph entries included, as the library keeps
// them), graph the graph set by the NavHost.
package app.navcore;

import L2.j_2;
import L2.x_2;
import java.util.ArrayList;
import navhost.NavigatorProvider;

public final class NavControllerImpl {

    public final NavigatorProvider s = new NavigatorProvider();
    public final ArrayList<j_2> f = new ArrayList<>();
    public x_2 graph;
    /** The destination changed listeners (app.adapter.NavDestinationHandler), added by the NavHost's effect. */
    public final ArrayList destinationListeners = new ArrayList();
    /** The host lifecycle owner whose events reach the back stack entries (setLifecycleOwner). */
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    /** Hands each host lifecycle event to every entry on the back stack (their LifecycleRegistry). */
    public final observer.BackStackObserver lifecycleObserver = (source, event) -> {
        for (j_2 entry : new ArrayList<>(f)) {
            ((androidx.lifecycle.LifecycleRegistry) entry.state.lifecycle).handleLifecycleEvent(event);
        }
    };

    public x_2 getGraph() {
        return graph;
    }

    /** The destination of the top back stack entry, or null when the back stack is empty. */
    public L2.w_2 getCurrentDestination() {
        return f.isEmpty() ? null : f.get(f.size() - 1).F;
    }
}
