// Stand-in for androidx.navigation.NavDestinationBuilder: builds one destination of a type-safe
// route (route class and its custom NavTypes); the destination ids follow the route's name, the
// root graph (no route) has id 0 as in the library.
package navdestination;

import L2.w_2;
import java.util.Map;
import kotlin.reflect.KClass;

public abstract class NavDestinationBuilder {

    public final KClass route;
    public final Map typeMap;

    protected NavDestinationBuilder(KClass route, Map typeMap) {
        this.route = route;
        this.typeMap = typeMap;
    }

    /** instantiateDestination: the destination this builder makes, before route and id. */
    protected abstract w_2 instantiateDestination();

    public w_2 build() {
        w_2 destination = instantiateDestination();
        destination.route = route;
        destination.typeMap = typeMap;
        destination.d = route == null ? 0 : destination.getRoute().hashCode();
        destination.F.a = destination.d;
        return destination;
    }
}
