/*
 * Carries one value for a ThreadLocal as a coroutine-context element. exchangeValue puts the value
 * into the thread-local and returns what was there, and restoreValue writes an object back, so
 * passing it exchangeValue's result undoes that call. The element's key is a ThreadLocalKey built
 * from the same ThreadLocal, so key lookups and removals match any element wrapping that
 * ThreadLocal, whatever its value.
 */
package app.coroutines;

public final class ThreadLocalElement implements a8.f_2 {
    public final c3.t_2 value;
    public final ThreadLocal threadLocal;
    public final ThreadLocalKey key;

    @Override
    public final kotlin.coroutines.CoroutineContext.Key getKey() {
        return this.key;
    }

    @Override
    public final a8.f_2 g(kotlin.coroutines.CoroutineContext.Key key) {
        // Returns this element only when the key wraps the same ThreadLocal, by
        // ThreadLocalKey.equals; any other key gives null.
        if (this.key.equals(key)) {
            return this;
        }
        return null;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext O(kotlin.coroutines.CoroutineContext.Key key) {
        // Removing this element's own key leaves the empty context; any other key leaves the
        // element in place.
        return this.key.equals(key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public final Object a0(Object initial, l8.e_2 operation) {
        // With one element there is one step: the operation runs once, on the initial value and
        // this element.
        return operation.g(initial, this);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext B(kotlin.coroutines.CoroutineContext context) {
        return ba.c_2.r(this, context);
    }

    public ThreadLocalElement(c3.t_2 value, ThreadLocal threadLocal) {
        this.value = value;
        this.threadLocal = threadLocal;
        // The key depends on the ThreadLocal alone, so two elements with different values but the
        // same ThreadLocal share a key.
        this.key = new ThreadLocalKey(threadLocal);
    }

    public final void restoreValue(Object obj) {
        // Writes the object as given, null included.
        this.threadLocal.set(obj);
    }

    // Installs this element's value and hands back the one it replaced.
    public final Object exchangeValue(kotlin.coroutines.CoroutineContext coroutineContext) {
        // The old value is read before the set, so the caller gets back whatever was installed
        // before, or null if nothing was.
        ThreadLocal local = this.threadLocal;
        Object previous = local.get();
        local.set(this.value);
        return previous;
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ")";
    }
}
