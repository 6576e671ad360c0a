/*
 * Holds an initially null atomic reference and a mutex from J8.e_2.a(). collectWithScope runs a
 * Z_2 built from the holder and the block inside coroutineScope.
 */
package app.animation;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder {
    public final AtomicReference ref = new AtomicReference(null);
    public final kotlinx.coroutines.sync.Mutex mutex = J8.e_2.a();

    public static Object collectWithScope(StateHolder stateHolder, l8.c_2 block, kotlin.coroutines.Continuation continuation) {
        X x = X.Default;
        stateHolder.getClass();
        return coroutines.CoroutineBuilders.coroutineScope(new Z_2(stateHolder, block, null), continuation);
    }
}
