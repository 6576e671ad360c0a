// Stand-in for coil's StrongMemoryCache: the strongly held part of the memory cache.
package memcache;

public interface StrongCache {
}
