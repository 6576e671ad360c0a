// Stand-in for the Compose runtime's top-level functions as the minified code calls them:
// F updateChangedFlags, C Updater.set, y/x mutableStateOf, v mutableIntStateOf,
// w mutableLongStateOf, u mutableFloatStateOf, B rememberUpdatedState, m rememberCoroutineScope,
// i SideEffect, f/g/h LaunchedEffect (one key, two keys, keys), c DisposableEffect (two keys),
// a CompositionLocalProvider; derivedStateOf and disposableEffect (one key) under their own names.
// The composer parameters take any Composer (d0.n_2 is the only one).
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import java.util.Arrays;

public final class u_2 {

    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private u_2() {
    }

    /** updateChangedFlags. */
    public static int F(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** Updater.set: calls setter(node, value) when the node is new or value changed. */
    public static void C(Composer composer, Object value, Function2 setter) {
        if (composer.g(value)) {
            setter.invoke(((n_2) composer).currentNode().payload, value);
        }
    }

    public static X y(Object value) {
        return new J0_2(value, T_2.structuralPolicy);
    }

    public static X x(Object value, T_2 policy) {
        return new J0_2(value, policy);
    }

    /** mutableStateOf(value, policy), as the readable code calls it. */
    public static X y(Object value, T_2 policy) {
        return x(value, policy);
    }

    /** derivedStateOf(policy, calculation): a state whose value is calculation's, read afresh. */
    public static W0_2 derivedStateOf(T_2 policy, Function0 calculation) {
        return calculation::invoke;
    }

    public static F0_2 v(int value) {
        return new J0_2.IntState(value);
    }

    public static X w(long value) {
        return new J0_2(value, T_2.structuralPolicy);
    }

    public static D0_2 u(float value) {
        return new J0_2.FloatState(value);
    }

    public static X B(Object value, Composer composer) {
        Object state = composer.H();
        if (state == j_2.a) {
            state = y(value);
            composer.e0(state);
        }
        ((X) state).setValue(value);
        return (X) state;
    }

    /** rememberCoroutineScope's value: a scope cancelled when it leaves the composition. */
    public static CoroutineScope m(Composer composer) {
        return new CompositionScope(((n_2) composer).effectContext);
    }

    public static void i(Function0 effect, Composer composer) {
        ((n_2) composer).sideEffect(effect);
    }

    public static void f(Composer composer, Object key, Function2 block) {
        h(new Object[] {key}, block, composer);
    }

    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        h(new Object[] {key1, key2}, block, composer);
    }

    public static void h(Object[] keys, Function2 block, Composer composer) {
        composer.T(1179185413);
        boolean changed = composer.g(Arrays.asList(keys));
        Object effect = composer.H();
        if (changed || effect == j_2.a) {
            composer.e0(new LaunchedEffect(((n_2) composer).effectContext, block));
        }
        composer.p(false);
    }

    /** DisposableEffect(key) { ... }. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        composer.T(-1371986847);
        boolean changed = composer.g(key);
        Object impl = composer.H();
        if (changed || impl == j_2.a) {
            composer.e0(new E_2(effect));
        }
        composer.p(false);
    }

    public static void c(Object key1, Object key2, Function1 effect, Composer composer) {
        composer.T(-1371986847);
        boolean changed = composer.g(key1) | composer.g(key2);
        Object impl = composer.H();
        if (changed || impl == j_2.a) {
            composer.e0(new E_2(effect));
        }
        composer.p(false);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void a(Object values, Function2 content, Composer composer, int changed) {
        X0_2.ProvidedValue[] array = values instanceof X0_2.ProvidedValue[]
                ? (X0_2.ProvidedValue[]) values : new X0_2.ProvidedValue[] {(X0_2.ProvidedValue) values};
        ((n_2) composer).provide(array, content);
    }

    /** LaunchedEffectImpl: launches block when remembered, cancels it when forgotten. */
    static final class LaunchedEffect implements RememberObserver {

        private final CoroutineContext context;
        private final Function2 block;
        private Job job;

        LaunchedEffect(CoroutineContext context, Function2 block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
        }
    }

    /** The scope rememberCoroutineScope gives. */
    static final class CompositionScope implements CoroutineScope, RememberObserver {

        private final CoroutineContext context;

        CompositionScope(CoroutineContext parent) {
            this.context = parent.plus(JobKt.Job((Job) null));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, (java.util.concurrent.CancellationException) null);
        }
    }
}
