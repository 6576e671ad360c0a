package coroutines;

import B8.z_2;

import W7.j_2;

public final class ThreadLocalScope extends G8.q_2 {

    public final ThreadLocal threadLocal = new ThreadLocal<>();

    private volatile boolean threadLocalIsSet;

    public ThreadLocalScope(a8.c_2 uCont, a8.h_2 context) {
        // Adds EmptyContext.INSTANCE only when the context lacks it, so the element is never
        // doubled.
        super(uCont, context.g(EmptyContext.INSTANCE) == null ? context.B(EmptyContext.INSTANCE) : context);

        // Only without a CoroutineDispatcherBase in the caller's context. The value read here is
        // saved with the context so clearThreadLocal can put it back.
        if (!(uCont.getContext().g(a8.d_2.E) instanceof CoroutineDispatcherBase)) {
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
        // False only if a value was set and the slot has since been emptied on this thread. The
        // slot is always removed.
        boolean z = threadLocalIsSet && this.threadLocal.get() == null;
        this.threadLocal.remove();

        return !z;
    }

    public final void clearThreadLocal() {
        if (threadLocalIsSet) {
            j_2 pair = (j_2) this.threadLocal.get();
            if (pair != null) {
                G8.b_2.g((a8.h_2) pair.E, pair.F);
            }

            this.threadLocal.remove();
        }
    }

    public final void setThreadLocal(a8.h_2 context, Object value) {
        threadLocalIsSet = true;
        threadLocal.set(new j_2(context, value));
    }

    @Override
    public final void q(Object result) {
        // Restores the saved value before resuming, so the continuation starts from that state.
        clearThreadLocal();

        Object state = z_2.z(result);
        a8.c_2 continuation = H;
        a8.h_2 context = continuation.getContext();
        ThreadLocalScope scope = null;

        Object oldValue = G8.b_2.n(context, null);
        if (oldValue != G8.b_2.d_3) {
            scope = z_2.G(continuation, context, oldValue);
        }

        try {
            continuation.h(state);
        } catch (Throwable e) {
            // The throw path restores like the normal path, unless the scope reports the slot
            // already cleared.
            if (scope == null || scope.restoreThreadLocal()) {
                G8.b_2.g(context, oldValue);
            }
            throw e;
        }

        if (scope == null || scope.restoreThreadLocal()) {
            G8.b_2.g(context, oldValue);
        }
    }
}
