// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder: what
// composable(route class, typeMap, transitions, content) builds (a M2.h_2 with the transitions).
package navcompose;

import L2.w_2;
import M2.h_2;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import navdestination.NavDestinationBuilder;

public final class ScreenDestinationBuilder extends NavDestinationBuilder {

    public final ScreenNavigator navigator;
    public final l8.g_2 content;
    public Function1 enterTransition;
    public Function1 exitTransition;
    public Function1 popEnterTransition;
    public Function1 popExitTransition;

    public ScreenDestinationBuilder(ScreenNavigator navigator, KClass route, Map typeMap, l8.g_2 content) {
        super(route, typeMap);
        this.navigator = navigator;
        this.content = content;
    }

    @Override
    protected w_2 instantiateDestination() {
        // The destination gets only the content, while the library's ComposeNavigator.Destination
        // also receives the navigator.
        h_2 destination = new h_2(content);
        destination.enterTransition = enterTransition;
        destination.exitTransition = exitTransition;
        destination.popEnterTransition = popEnterTransition;
        destination.popExitTransition = popExitTransition;
        return destination;
    }
}
