/*
 * Supplies the coroutine dispatcher for dependency injection: provide passes
 * DefaultScheduler.INSTANCE to ba.c_2.h and returns it, and defaultDispatcher only delegates to
 * provide.
 */
package app.dispatch.provider;

import B8.I_2;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Provider;

public abstract class DispatcherProvider implements Provider {
    public static CoroutineDispatcher provide() {
        CoroutineDispatcher defaultDispatcher = I_2.a;
        DefaultScheduler dispatcher = DefaultScheduler.INSTANCE;
        ba.c_2.h(dispatcher);

        // The same DefaultScheduler.INSTANCE singleton comes back on every call, so all callers
        // share one scheduler.
        return dispatcher;
    }

    /** The name ServiceFactory calls provide() by. */
    public static CoroutineDispatcher defaultDispatcher() {
        return provide();
    }
}
