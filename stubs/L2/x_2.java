// Stand-in for androidx.navigation.NavGraph: a destination holding destinations (nested graphs
// among them) and the route object of its start destination.
package L2;

import java.util.ArrayList;
import java.util.List;

public class x_2 extends w_2 {

    /**
     * NavGraph's companion as the decompiled navigate block reads it before findStartDestination (the
     * value is not used): the root graph's id, 0 (w_2.d).
     */
    public static final int ROOT_GRAPH_ID = 0;
    public final List<w_2> nodes = new ArrayList<>();
    public Object startDestination;
    /** NavGraph's node table as the code reads it: J.b is the start destination's id, J.n(id) the node. */
    public final Nodes J = new Nodes();

    public final class Nodes {
        public int b;

        public w_2 n(int id) {
            for (w_2 node : nodes) {
                if (node.d == id) {
                    return node;
                }
            }
            return null;
        }
    }

    public x_2() {
        super("navigation");
    }

    /** The destination (searched through nested graphs) whose route class routeObject is. */
    public w_2 findDestination(Object routeObject) {
        if (matches(routeObject)) {
            return this;
        }
        for (w_2 node : nodes) {
            if (node.matches(routeObject)) {
                return node;
            }
            if (node instanceof x_2) {
                w_2 found = ((x_2) node).findDestination(routeObject);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
