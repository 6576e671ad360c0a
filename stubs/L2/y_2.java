// Stand-in for androidx.navigation.NavGraphBuilder, the receiver of NavHost's and navigation()'s
// builder blocks: composable destinations and nested graphs go in destinations; build() makes
// the graph with startDestination (a route object). provider is the controller's
// NavigatorProvider (the decompiled SettingsScreens reads it as graph).
package L2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.reflect.KClass;
import navdestination.NavDestinationBuilder;
import navhost.NavigatorProvider;

public class y_2 extends NavDestinationBuilder {

    public final NavigatorProvider provider;
    public final NavigatorProvider graph;
    public final Object startDestination;
    public final List<w_2> destinations = new ArrayList<>();

    public y_2(NavigatorProvider provider, Object startDestination, KClass route, Map typeMap) {
        super(route, typeMap);
        this.provider = provider;
        this.graph = provider;
        this.startDestination = startDestination;
    }

    @Override
    protected w_2 instantiateDestination() {
        return new x_2();
    }

    @Override
    public x_2 build() {
        x_2 navGraph = (x_2) super.build();
        navGraph.startDestination = startDestination;
        for (w_2 destination : destinations) {
            destination.G = navGraph;
            navGraph.nodes.add(destination);
        }
        w_2 start = navGraph.findDestination(startDestination);
        navGraph.J.b = start == null ? 0 : start.d;
        return navGraph;
    }
}
