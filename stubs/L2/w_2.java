// Stand-in for androidx.navigation.NavDestination: E is the navigator name ("composable",
// "navigation"), G the parent graph. A destination of a type-safe route keeps the route class
// and its custom NavTypes (typeMap); d is its id (0 for the root graph, which has no route).
package L2;

import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class w_2 {

    /**
     * d: addInDefaultArgs(args), the entry's arguments with the destination's argument defaults
     * added; read only by app.state.GenericActionFunction kind 5 (which nothing builds).
     */
    public android.os.Bundle d(android.os.Bundle args) {
        throw new UnsupportedOperationException("not in the recovered sources");
    }

    public final String E;
    public x_2 G;
    public KClass route;
    public Map typeMap;
    public int d;
    /** NavDestination's own part as the code reads it: F.a is the destination's id (d). */
    public final Ids F = new Ids();
    /**
     * NavDestination's companion as the decompiled navigate block reads it before walking a
     * destination's hierarchy (the value is not used): 0, no id.
     */
    public static final int INVALID_ID = 0;

    public static final class Ids {
        public int a;
    }

    public w_2(String navigatorName) {
        this.E = navigatorName;
    }

    /** The route class's name, or null for the root graph. */
    public String getRoute() {
        return route == null ? null : JvmClassMappingKt.getJavaClass(route).getName();
    }

    /** True when routeObject is an instance of this destination's route class. */
    public boolean matches(Object routeObject) {
        return route != null && routeObject != null && JvmClassMappingKt.getJavaClass(route) == routeObject.getClass();
    }

    @Override
    public String toString() {
        return route == null ? E : E + " " + JvmClassMappingKt.getJavaClass(route).getSimpleName();
    }
}
