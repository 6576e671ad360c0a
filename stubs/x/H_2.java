// Stand-in for androidx.collection.MutableScatterMap as Crossfade uses it: a clear, b containsKey,
// g get, l set (insertion order kept).
package x;

import java.util.LinkedHashMap;

public final class H_2 {

    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public void a() {
        map.clear();
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public void l(Object key, Object value) {
        map.put(key, value);
    }
}
