package coroutines;

/**
 * Acts as both element and key, and getKey returns INSTANCE itself.
 */
public final class EmptyContext implements a8.f_2, a8.g_2 {

    public static final EmptyContext INSTANCE = new EmptyContext();

    /**
     * Returns the same instance.
     */
    @Override
    public final a8.g_2 getKey() {
        return this;
    }

    @Override
    public final a8.f_2 g(a8.g_2 key) {
        return ba.c_2.m(this, key);
    }

    @Override
    public final a8.h_2 O(a8.g_2 key) {
        return ba.c_2.p(this, key);
    }

    @Override
    public final a8.h_2 B(a8.h_2 context) {
        return ba.c_2.r(this, context);
    }

    @Override
    public final Object a0(Object initial, l8.e_2 operation) {
        // Folding applies operation exactly once, to this element alone.
        return operation.g(initial, this);
    }
}
