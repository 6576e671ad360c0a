/*
 * Base for continuation-interceptor dispatchers, where each subclass supplies dispatch. Lookup (g)
 * and removal (O) both accept either the plain ContinuationInterceptor key or an r_2 key. An r_2
 * key matches only when E is that key itself or equals its F field, and then filter.E.i(this) must
 * give a non-null value. g and O follow the same rules, so whatever g finds, O removes, and
 * whatever g misses, O leaves in place.
 */
package coroutines;

import B8.r_2;
import coroutines.CoroutineBuilders;

import m8.k;

public abstract class CoroutineDispatcherBase extends a8.a_2 implements kotlin.coroutines.ContinuationInterceptor {

    public static final r_2 DispatcherKey = new r_2(kotlin.coroutines.ContinuationInterceptor.Key, new Aa.i_2(8));

    public CoroutineDispatcherBase() {
        super(kotlin.coroutines.ContinuationInterceptor.Key);
    }

    public abstract void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block);

    public void dispatchYield(kotlin.coroutines.CoroutineContext context, Runnable block) {
        G8.b_2.i(this, context, block);
    }

    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        // Only DefaultDispatcher subclasses skip dispatch; any other subclass is asked to dispatch
        // unless it overrides this.
        return !(this instanceof DefaultDispatcher);
    }

    public CoroutineDispatcherBase limitedParallelism(int parallelism) {
        G8.b_2.a(parallelism);
        // Returns a new G8.g_2 built around this dispatcher and the given limit.
        return new G8.g_2(this, parallelism);
    }

    @Override
    public final a8.f_2 g(kotlin.coroutines.CoroutineContext.Key key) {
        k.e("key", key);
        // For an r_2 key both tests must pass: E matches the key or its F, and filter.E.i(this) is
        // non-null.
        if (key instanceof r_2) {
            r_2 filter = (r_2) key;
            kotlin.coroutines.CoroutineContext.Key topKey = E;
            if (topKey == filter || filter.F == topKey) {
                a8.f_2 element = (a8.f_2) filter.E.i(this);
                if (element != null) {
                    return element;
                }
            }
        } else if (kotlin.coroutines.ContinuationInterceptor.Key == key) {
            // The plain interceptor key yields this dispatcher itself.
            return this;
        }
        // Any other key, or an r_2 key that fails a test or gives null, finds nothing.
        return null;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext O(kotlin.coroutines.CoroutineContext.Key key) {
        k.e("key", key);
        boolean z = key instanceof r_2;
        kotlin.coroutines.EmptyCoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        if (z) {
            r_2 filter = (r_2) key;
            kotlin.coroutines.CoroutineContext.Key topKey = E;
            // Same tests as g: a key that does not match leaves the context unchanged.
            if (topKey != filter && filter.F != topKey) {
                return this;
            }
            if ((a8.f_2) filter.E.i(this) == null) {
                return this;
            }
        } else if (kotlin.coroutines.ContinuationInterceptor.Key != key) {
            return this;
        }
        // A matching key removes this single element, which leaves an empty context.
        return empty;
    }

    @Override
    public String toString() {
        // For example, a subclass named Foo prints as Foo@ followed by the text from
        // CoroutineBuilders.getHexAddress.
        return getClass().getSimpleName() + '@' + CoroutineBuilders.getHexAddress(this);
    }
}
