// Stand-in for the Compose helpers the minified code holds in Wa.c_2:
// p = collectAsStateWithLifecycle(StateFlow), o = collectAsStateWithLifecycle(Flow, initial,
// lifecycle, minActiveState, context), e = BackHandler(onBack). A flow is collected in a launched
// effect for as long as the call stays in the composition (the lifecycle is not watched); the
// back handler is a "back" node of the tree with the action as its click, and the activity's system back
// while it is composed.
package Wa;

import androidx.compose.runtime.Composer;
import d0.Node;
import d0.W0_2;
import d0.X;
import d0.j_2;
import d0.n_2;
import d0.u_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class c_2 {

    /** The cached Icons.Outlined.RocketLaunch vector (material-icons' field, moved here); built on first use by app/flow2/PopupMenuContent. */
    public static B0.f_2 c;

    private c_2() {
    }

    /** J = coil's toImmutableMap(): a read-only copy of the map. */
    public static java.util.Map J(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static W0_2 p(StateFlow flow, Composer composer) {
        return o(flow, flow.getValue(), null, null, EmptyCoroutineContext.INSTANCE, composer, 0);
    }

    public static W0_2 o(Flow flow, Object initial, Object lifecycle, Object minActiveState,
            CoroutineContext context, Composer composer, int changed) {
        composer.T(-1439883919);
        Object state = composer.H();
        if (state == j_2.a) {
            state = u_2.y(initial);
            composer.e0(state);
        }
        u_2.g(flow, context, new Collect(flow, (X) state), composer);
        composer.p(false);
        return (W0_2) state;
    }

    public static void e(Function0 onBack, Composer composer, int changed) {
        Node.emit((n_2) composer, "back", null).on("click", onBack);
        // As BackHandler does: while composed, the activity's system back (its OnBackPressedDispatcher)
        // runs the latest onBack; the handler composed last is asked first.
        X current = u_2.B(onBack, composer);
        Object context = ((n_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            androidx.activity.OnBackPressedDispatcher dispatcher = ((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher();
            u_2.disposableEffect(dispatcher, (kotlin.jvm.functions.Function1) scope -> {
                androidx.activity.OnBackPressedCallback callback = new androidx.activity.OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        ((Function0) current.getValue()).invoke();
                    }
                };
                dispatcher.addCallback(callback);
                return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
            }, composer);
        }
    }

    /**
     * An app composable R8 merged here (three actions) whose body is not in the recovered sources;
     * only fontpicker.ComposeLambda's default kind names it, and nothing builds that kind.
     */
    public static void f(l8.a_2 first, l8.a_2 second, l8.a_2 third, n_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the recovered sources");
    }

    /** The effect's block: collects flow into state (a suspend (CoroutineScope) -> Unit). */
    private static final class Collect implements Function2<Object, Continuation, Object> {

        private final Flow flow;
        private final X state;

        Collect(Flow flow, X state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Continuation continuation) {
            return flow.collect(new FlowCollector() {
                @Override
                public Object emit(Object value, Continuation c) {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            }, continuation);
        }
    }
}
