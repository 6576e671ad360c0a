// Stand-in for coil's RealWeakMemoryCache: entries evicted from the strong cache, held weakly.
package memory;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class WeakEntryCache {
    public final HashMap<Object, WeakReference<Object>> entries;

    public WeakEntryCache(int initialCapacity, byte unused) {
        this.entries = new HashMap<>(initialCapacity);
    }
}
