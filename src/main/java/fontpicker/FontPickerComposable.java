/*
 * Navigation destination content for the font picker. m casts its arguments, runs
 * PickerHelpersKt.contextSideEffect, then builds two callbacks and caches them in the composer
 * between calls. The back action is a kind-0 SerializerAction around serializer, passed through
 * I_2.o, and is rebuilt only when serializer changes. The result callback is a kind-0
 * ComposeLambda over the controller, serializer and onFinished, rebuilt when any of the three
 * changes. Both go to FontPickerRoute.
 */
package fontpicker;

import app.adapter.FontPickerScreenKt;

import L2.A_2;

import R4.I_2;

import kotlin.Unit;

import d0.T_2;
import d0.n_2;

import l8.g_2;

import m8.k;

public final class FontPickerComposable implements g_2 {

    public final l8.a_2 onFinished;
    public final l8.a_2 serializer;
    public final A_2 navController;

    public FontPickerComposable(l8.a_2 serializer, A_2 navController, l8.a_2 onFinished) {
        super();
        this.serializer = serializer;
        this.navController = navController;
        this.onFinished = onFinished;
    }

    /**
     * AppNavGraph's call: onBack and onAppReviewRequested are kotlin Function0 values (not l8.a_2),
     * and the controller is typed NavController; at run time it is the NavHostController (A_2)
     * that rememberNavController made.
     */
    public FontPickerComposable(kotlin.jvm.functions.Function0 serializer, L2.l_2 navController,
            kotlin.jvm.functions.Function0 onFinished) {
        // Each Function0 is adapted with asA2, and the cast throws ClassCastException if the
        // controller is not an A_2.
        this(asA2(serializer), (A_2) navController, asA2(onFinished));
    }

    private static l8.a_2 asA2(kotlin.jvm.functions.Function0 function) {
        // An l8.a_2 passes through unchanged; any other Function0 is wrapped in a method reference
        // that calls its invoke.
        return function instanceof l8.a_2 ? (l8.a_2) function : function::invoke;
    }

    @Override
    public final Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        z.g_2 scope = (z.g_2) scopeArg;
        L2.j_2 entry = (L2.j_2) entryArg;

        n_2 composer = (n_2) composerArg;
        ((Number) changedArg).intValue();

        k.e("$this$composable", scope);
        k.e("it", entry);

        app.picker.helpers.PickerHelpersKt.contextSideEffect(0, 1, composer, false);
        composer.T(5004770);

        l8.a_2 action = serializer;

        boolean changed = composer.g(action);
        Object cachedAction = composer.H();

        T_2 empty = d0.j_2.a;
        // A new SerializerAction is built when composer.g reports serializer changed or H returns
        // d0.j_2.a; otherwise the object from H is reused, and e0 receives any new one.
        if (changed || cachedAction == empty) {
            cachedAction = new SerializerAction(0, action);
            composer.e0(cachedAction);
        }

        l8.a_2 backAction = I_2.o(composer, false, (l8.a_2) cachedAction, composer, -1746271574);

        A_2 controller = navController;
        // Using | instead of || means every composer check runs each time, even when an earlier
        // one is already true.
        boolean changed1 = composer.i(controller) | composer.g(action);

        l8.a_2 finished = onFinished;
        boolean changed2 = changed1 | composer.g(finished);
        Object cachedResult = composer.H();

        if (changed2 || cachedResult == empty) {
            // Kind 0 sends g to the font-result branch, with the controller in first, serializer
            // in second and onFinished in third, so a delivered result runs serializer and then
            // onFinished.
            cachedResult = new ComposeLambda(controller, action, finished, 0);
            composer.e0(cachedResult);
        }

        l8.e_2 onResult = (l8.e_2) cachedResult;
        composer.p(false);

        FontPickerScreenKt.FontPickerRoute(backAction, onResult, composer, 0);

        return Unit.INSTANCE;
    }
}
