// Stand-in for coil's RealMemoryCache: a strong cache backed by a weak one.
package memcache;

import memory.WeakEntryCache;

public final class MemoryCache {
    public final StrongCache strongCache;
    public final WeakEntryCache weakCache;

    public MemoryCache(StrongCache strongCache, WeakEntryCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
