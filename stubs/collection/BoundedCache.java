// Stand-in for androidx.collection.LruCache as the code's caches extend it (app.ads.util.ResourceLoader):
// create(key) builds a value on a miss, load/resolveTypeface are get(key) under the code's names, and the
// removal callback reaches onEntryRemoved(key, oldValue). onEntryAdded is the subclasses' other hook; the
// base does nothing in either.
package collection;

import androidx.collection.LruCache;

public class BoundedCache extends LruCache {

    public BoundedCache(int maxSize) {
        super(maxSize);
    }

    public final Object load(Object key) {
        return get(key);
    }

    public final Object resolveTypeface(Object key) {
        return get(key);
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        onEntryRemoved(key, oldValue);
    }

    public void onEntryRemoved(Object key, Object oldValue) {
    }

    public void onEntryAdded(Object key, Object value) {
    }
}
