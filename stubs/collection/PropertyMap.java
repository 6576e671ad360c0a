// Stand-in for androidx.collection.MutableScatterMap as SemanticsConfiguration holds its values.
package collection;

import java.util.HashMap;
import java.util.Map;

public final class PropertyMap {

    /**
     * No method here adds entries, so get always gives null and contains always false, unlike
     * MutableScatterMap, whose set and put fill it.
     */
    private final Map<Object, Object> values = new HashMap<>();

    public PropertyMap() {
    }

    public Object get(Object key) {
        return values.get(key);
    }

    public boolean contains(Object key) {
        return values.containsKey(key);
    }
}
