/*
 * A coroutine that keeps a context and a saved value as a Pair in a thread-local, so the value can
 * be handed back later. The constructor adds EmptyContext when it is absent. If the caller's
 * interceptor is not a CoroutineDispatcherBase, it also calls G8.b_2.n and G8.b_2.g and stores the
 * pair. On completion (q, and also k0) clearThreadLocal passes any stored pair to G8.b_2.g and
 * removes it. q then resumes the wrapped continuation between a G8.b_2.n call and a G8.b_2.g call.
 */
package coroutines;

import coroutines.CoroutineBuilders;

import kotlin.Pair;

public final class ThreadLocalScope extends G8.q_2 {

    public final ThreadLocal threadLocal = new ThreadLocal<>();

    /**
     * Set once any pair has been stored on any thread; until then clearThreadLocal skips the
     * thread-local entirely.
     */
    private volatile boolean threadLocalIsSet;

    public ThreadLocalScope(kotlin.coroutines.Continuation uCont, kotlin.coroutines.CoroutineContext context) {
        // EmptyContext is added only when missing, so a context that already has it is passed
        // through unchanged.
        super(uCont, context.get(EmptyContext.INSTANCE) == null ? context.plus(EmptyContext.INSTANCE) : context);

        if (!(uCont.getContext().get(kotlin.coroutines.ContinuationInterceptor.Key) instanceof CoroutineDispatcherBase)) {
            Object oldValue = G8.b_2.n(context, null);
            G8.b_2.g(context, oldValue);

            setThreadLocal(context, oldValue);
        }
    }

    @Override
    public final void k0() {
        clearThreadLocal();
    }

    public final boolean restoreThreadLocal() {
        // z is true when a pair was stored somewhere but this thread holds none, meaning it was
        // already cleared here; callers then skip their own restore.
        boolean z = threadLocalIsSet && this.threadLocal.get() == null;
        // The entry is removed in both cases, so a second call on this thread finds no pair.
        this.threadLocal.remove();

        return !z;
    }

    public final void clearThreadLocal() {
        if (threadLocalIsSet) {
            Pair pair = (Pair) this.threadLocal.get();
            if (pair != null) {
                G8.b_2.g((kotlin.coroutines.CoroutineContext) pair.getFirst(), pair.getSecond());
            }

            this.threadLocal.remove();
        }
    }

    public final void setThreadLocal(kotlin.coroutines.CoroutineContext context, Object value) {
        threadLocalIsSet = true;
        threadLocal.set(new Pair(context, value));
    }

    @Override
    public final void q(Object result) {
        clearThreadLocal();

        Object state = CoroutineBuilders.z(result);
        kotlin.coroutines.Continuation continuation = H;
        kotlin.coroutines.CoroutineContext context = continuation.getContext();
        ThreadLocalScope scope = null;

        Object oldValue = G8.b_2.n(context, null);
        // A scope is looked up only when G8.b_2.n returns something other than G8.b_2.d_3;
        // otherwise scope stays null and the restore below always runs.
        if (oldValue != G8.b_2.d_3) {
            scope = CoroutineBuilders.G(continuation, context, oldValue);
        }

        try {
            continuation.resumeWith(state);
        } catch (Throwable e) {
            // The same restore as after a normal resume, done before rethrowing so a failing
            // resume still restores.
            if (scope == null || scope.restoreThreadLocal()) {
                G8.b_2.g(context, oldValue);
            }
            throw e;
        }

        // A null scope, or a scope whose pair was not already cleared on this thread, leads to
        // G8.b_2.g with the saved value.
        if (scope == null || scope.restoreThreadLocal()) {
            G8.b_2.g(context, oldValue);
        }
    }
}
