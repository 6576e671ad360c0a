/*
 * Identifies a ThreadLocalElement by the ThreadLocal it wraps: equality and hash code both come
 * from that ThreadLocal, so keys built separately for the same ThreadLocal compare equal and hash
 * alike.
 */
package app.coroutines;

public final class ThreadLocalKey implements kotlin.coroutines.CoroutineContext.Key {
    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public final int hashCode() {
        // Kept in step with equals, which also looks only at threadLocal.
        return this.threadLocal.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ThreadLocalKey) && m8.k.a(this.threadLocal, ((ThreadLocalKey) obj).threadLocal);
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
    }
}
