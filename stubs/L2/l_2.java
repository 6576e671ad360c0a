// Stand-in for androidx.navigation.NavController with type-safe routes: b holds the navigators
// and the back stack (see app.navcore.NavControllerImpl). b(route, builder) is navigate (also
// under the decompiler's names navigate and addDestination), a(route) getBackStackEntry.
// currentBackStack is a Compose state holding a copy of the back stack after each change, so a
// NavHost that read it recomposes.
package L2;

import app.navcore.NavControllerImpl;
import d0.X;
import d0.u_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class l_2 {

    public final NavControllerImpl b = new NavControllerImpl();
    /** impl: the same NavControllerImpl as b, under the name the listener's cleanup reads. */
    public final NavControllerImpl impl = b;
    /** The same NavControllerImpl, under the name NavController's setLifecycleOwner / listener code reads it by. */
    public final NavControllerImpl holder = b;
    public final X currentBackStack = u_2.y(Collections.emptyList());

    public x_2 getGraph() {
        return b.graph;
    }

    /**
     * Sets the graph; an empty back stack gets the graph's entry and its start destination's. A
     * graph with another start destination is another graph: as NavController does, the old one's
     * back stack is popped and the new one starts.
     */
    public void setGraph(x_2 graph) {
        if (b.graph != null && !java.util.Objects.equals(b.graph.startDestination, graph.startDestination)) {
            b.f.clear();
        }
        b.graph = graph;
        if (b.f.isEmpty()) {
            push(graph, graph.startDestination);
            publish();
        }
        // A graph built again (its builder captured new values) takes over the back stack, as
        // NavController does: each entry shows the new graph's destination of its route (the root
        // graph's entry the new graph), so a nested graph on the stack is not pushed again.
        for (Object item : b.f) {
            j_2 entry = (j_2) item;
            w_2 same = entry.F.G == null && entry.F instanceof x_2 ? graph : graph.findDestination(entry.route);
            if (same != null) {
                entry.F = same;
                entry.destination = same;
            }
        }
    }

    /**
     * saveState: what rememberNavController's Saver keeps for a restored process. The stand-in keeps
     * its back stack in memory only (routes are plain objects), so there is nothing to put in a
     * Bundle: null, as NavController returns when it has no state to save.
     */
    public android.os.Bundle saveState() {
        return null;
    }

    /** restoreState(saved): saveState keeps nothing (null), so there is nothing to restore. */
    public void restoreState(android.os.Bundle saved) {
    }

    /** The top entry (read through the state, so a composition reading it follows changes). */
    public j_2 getCurrentBackStackEntry() {
        List stack = (List) currentBackStack.getValue();
        return stack.isEmpty() ? null : (j_2) stack.get(stack.size() - 1);
    }

    /** navigate(route, builder): opens the destination of the route object's class. */
    public final void b(Object route, Function1 builder) {
        E_2 options = new E_2();
        if (builder != null) {
            builder.invoke(options);
        }
        w_2 destination = b.graph == null ? null : b.graph.findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + b.graph);
        }
        if (options.d != -1) {
            int index = lastIndexOf(options.d);
            if (index >= 0) {
                popTo(options.e ? index : index + 1);
            }
        }
        j_2 top = b.f.isEmpty() ? null : b.f.get(b.f.size() - 1);
        if (options.b && top != null && top.F == destination) {
            b.f.remove(b.f.size() - 1);
        }
        push(destination, route);
        publish();
    }

    public final void navigate(Object route, Function1 builder) {
        b(route, builder);
    }

    public final void addDestination(Object route, Function1 builder) {
        b(route, builder);
    }

    /** getBackStackEntry(route): the topmost entry of the route object's destination. */
    public final j_2 a(Object route) {
        for (int i = b.f.size() - 1; i >= 0; i--) {
            j_2 entry = b.f.get(i);
            if (entry.F.matches(route)) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack.");
    }

    public final j_2 getBackStackEntry(Object route) {
        return a(route);
    }

    /**
     * Pops the top destination and the graphs it started. The last destination is kept (the
     * NavHost leaves it to the activity's back handling): then it returns false.
     */
    public final boolean popBackStack() {
        int index = b.f.size() - 1;
        while (index >= 0 && b.f.get(index).F instanceof x_2) {
            index--;
        }
        if (index <= 0 || !hasDestinationBelow(index)) {
            return false;
        }
        popTo(index);
        while (!b.f.isEmpty() && b.f.get(b.f.size() - 1).F instanceof x_2 && b.f.size() > 1) {
            b.f.remove(b.f.size() - 1);
        }
        publish();
        return true;
    }

    /** popBackStack(route, inclusive): pops the entries above the route's topmost entry. */
    public final boolean popBackStack(Object route, boolean inclusive) {
        for (int i = b.f.size() - 1; i >= 0; i--) {
            if (b.f.get(i).F.matches(route)) {
                popTo(inclusive ? i : i + 1);
                publish();
                return true;
            }
        }
        return false;
    }

    private boolean hasDestinationBelow(int index) {
        for (int i = index - 1; i >= 0; i--) {
            if (!(b.f.get(i).F instanceof x_2)) {
                return true;
            }
        }
        return false;
    }

    private int lastIndexOf(int destinationId) {
        for (int i = b.f.size() - 1; i >= 0; i--) {
            if (b.f.get(i).F.d == destinationId) {
                return i;
            }
        }
        return -1;
    }

    private void popTo(int size) {
        while (b.f.size() > size) {
            b.f.remove(b.f.size() - 1);
        }
    }

    /** Pushes the entries of the destination's graphs not yet on the stack, then its own. */
    private void push(w_2 destination, Object route) {
        List<x_2> parents = new ArrayList<>();
        for (x_2 parent = destination.G; parent != null; parent = parent.G) {
            parents.add(0, parent);
        }
        for (x_2 parent : parents) {
            if (!onStack(parent)) {
                b.f.add(entry(parent, objectInstance(parent.route)));
            }
        }
        b.f.add(entry(destination, route));
        if (destination instanceof x_2) {
            x_2 graph = (x_2) destination;
            w_2 start = graph.findDestination(graph.startDestination);
            if (start != null && start != graph) {
                b.f.add(entry(start, graph.startDestination));
            }
        }
    }

    /** A graph's route object: the Kotlin object's INSTANCE (no kotlin-reflect), else null. */
    private static Object objectInstance(kotlin.reflect.KClass route) {
        try {
            return route == null ? null : kotlin.jvm.JvmClassMappingKt.getJavaClass(route).getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException notAnObject) {
            return null;
        }
    }

    private boolean onStack(w_2 destination) {
        for (j_2 entry : b.f) {
            if (entry.F == destination) {
                return true;
            }
        }
        return false;
    }

    private void publish() {
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(b.f)));
    }

    /** A back stack entry of this controller; it keeps the controller's context (see j_2.e()). */
    private j_2 entry(w_2 destination, Object route) {
        j_2 created = new j_2(destination, route);
        created.context = this instanceof A_2 ? ((A_2) this).context : null;
        return created;
    }
}
