/*
 * A singleton context element that is its own key. Lookup, removal and combining go through ba.c_2
 * helpers, and a0 folds by a single call to the operation. ThreadLocalScope adds it to a context
 * that lacks it.
 */
package coroutines;

public final class EmptyContext implements a8.f_2, kotlin.coroutines.CoroutineContext.Key {

    public static final EmptyContext INSTANCE = new EmptyContext();

    /**
     * Returns the same instance.
     */
    @Override
    public final kotlin.coroutines.CoroutineContext.Key getKey() {
        // The element and its key are the same object, so looking it up by itself finds it.
        return this;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element g(kotlin.coroutines.CoroutineContext.Key key) {
        return ba.c_2.m(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext O(kotlin.coroutines.CoroutineContext.Key key) {
        return ba.c_2.p(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext B(kotlin.coroutines.CoroutineContext context) {
        return ba.c_2.r(this, context);
    }

    @Override
    public final Object a0(Object initial, l8.e_2 operation) {
        // A lone element needs one fold step: for example, folding from an empty list with an
        // operation that appends gives a list holding just this element.
        return operation.g(initial, this);
    }
}
