// Stand-in for coil's EmptyStrongMemoryCache: keeps nothing strongly, everything goes to the weak cache.
package fallback;

import memcache.StrongCache;
import memory.WeakEntryCache;

public final class SimpleStrongCache implements StrongCache {
    public final WeakEntryCache weakCache;

    public SimpleStrongCache(int flags, WeakEntryCache weakCache) {
        this.weakCache = weakCache;
    }
}
