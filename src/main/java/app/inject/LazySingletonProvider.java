/*
 * Memoizing provider. The first get calls the wrapped factory once, caches the result and clears
 * the factory reference. Later calls read the volatile instance without locking. wrapIfNeeded
 * returns a provider that is already a LazySingletonProvider unchanged, so wrapping never nests.
 * The UNINITIALIZED sentinel, not null, marks the empty state, so a null result from the factory
 * is cached too.
 */
package app.inject;

public final class LazySingletonProvider implements javax.inject.Provider, dagger.Lazy {
    public static final Object UNINITIALIZED = new Object();

    public volatile javax.inject.Provider factory;
    public volatile Object instance = UNINITIALIZED;

    public LazySingletonProvider(javax.inject.Provider factory)
    {
        this.factory = factory;
    }

    public static javax.inject.Provider wrapIfNeeded(ScopedProvider provider)
    {
        return ((Object) provider instanceof LazySingletonProvider) ? provider : new LazySingletonProvider(provider);
    }

    @Override
    public final Object get()
    {
        Object instance = this.instance;
        Object UNINITIALIZED = LazySingletonProvider.UNINITIALIZED;
        if (instance == UNINITIALIZED) {
            // Double-checked locking: the factory runs at most once.
            synchronized (this) {
                instance = this.instance;
                if (instance == UNINITIALIZED) {
                    instance = factory.get();
                    Object instance2 = this.instance;
                    // A factory that calls get on this same provider can store a value before the
                    // outer call returns. Getting the same object back is accepted; a different
                    // one means a dependency cycle.
                    if ((instance2 != UNINITIALIZED) && (instance2 != instance)) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + instance2 + " & " + instance
                                        + ". This is likely due to a circular dependency.");
                    }
                    this.instance = instance;
                    this.factory = null;
                }
            }
        }
        return instance;
    }
}
