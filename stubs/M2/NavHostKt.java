// Stand-in for androidx.navigation.compose's rememberNavController and NavHost (type-safe
// routes). NavHost builds the graph from the builder block (again when the controller, start
// route or block changes), sets it on the controller, and composes the top back stack entry's
// destination content (with the entry as its LocalViewModelStoreOwner) into a "screen" node named
// after the route class, in a group of its own
// per entry; with more than one destination on the back stack it adds the back handler (popBackStack).
// Transitions are kept on the destinations and not run (nothing is drawn).
package M2;

import L2.A_2;
import L2.j_2;
import L2.y_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import d0.Node;
import d0.l0_2;
import d0.n_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import navcompose.ScreenNavigator;

public final class NavHostKt {

    private NavHostKt() {
    }

    /** rememberNavController(): one NavHostController per call site, with the composable navigator. */
    public static A_2 rememberNavController(n_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.T(-312215566);
        Object controller = composer.H();
        if (controller == d0.j_2.a) {
            controller = createNavController(context);
            composer.e0(controller);
        }
        composer.p(false);
        return (A_2) controller;
    }

    /** createNavController(context): a NavHostController with the composable navigator added. */
    public static A_2 createNavController(Context context) {
        A_2 created = new A_2(context);
        created.b.s.a(new ScreenNavigator());
        return created;
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
     *  popEnterTransition, popExitTransition): the overload over a built graph. Only the restart kinds
     *  0-2 of app.ui2.FunctionWrapper call it, and nothing builds those kinds. */
    public static void NavHost(L2.l_2 navController, L2.x_2 graph, Object modifier, p0.Alignment contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the recovered sources");
    }

    public static void NavHost(A_2 navController, Object startDestination, Object modifier, Function1 builder, n_2 composer, int changed) {
        composer.V(410432995);
        boolean changedInputs = composer.i(navController) | composer.g(startDestination) | composer.i(builder);
        Object graph = composer.H();
        if (changedInputs || graph == d0.j_2.a) {
            y_2 graphBuilder = new y_2(navController.b.s, startDestination, null, kotlin.collections.MapsKt.emptyMap());
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.e0(graph);
        }
        if (navController.getGraph() != graph) {
            navController.setGraph((L2.x_2) graph);
        }
        List stack = (List) navController.currentBackStack.getValue();
        j_2 entry = navController.getCurrentBackStackEntry();
        int destinations = 0;
        for (Object item : stack) {
            if (!(((j_2) item).F instanceof L2.x_2)) {
                destinations++;
            }
        }
        if (destinations > 1) {
            Wa.c_2.e(() -> {
                navController.popBackStack();
                return Unit.INSTANCE;
            }, composer, 0);
        }
        if (entry != null && entry.F instanceof h_2) {
            composer.R(-1044245937, entry);
            Node.begin(composer, "screen", entry.F.getRoute() == null ? null
                    : entry.F.getRoute().substring(entry.F.getRoute().lastIndexOf('.') + 1));
            // The entry is the content's LocalViewModelStoreOwner, as navigation-compose provides it.
            final j_2 shown = entry;
            d0.u_2.a(I2.a_2.a.a(shown), (kotlin.jvm.functions.Function2) (c, f) -> {
                ((h_2) shown.F).J.invoke(z.g_2.b, shown, c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            Node.end(composer);
            composer.p(false);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                NavHost(navController, startDestination, modifier, builder, (n_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
