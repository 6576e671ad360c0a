// Stand-in for coil's RealStrongMemoryCache: an LRU of at most maxSize bytes; evicted entries go to the
// weak cache.
package lru;

import memcache.StrongCache;
import memory.WeakEntryCache;

public final class SizedStrongCache implements StrongCache {
    public final long maxSize;
    public final WeakEntryCache weakCache;

    public SizedStrongCache(long maxSize, WeakEntryCache weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
