// Stand-in for androidx.collection.MutableObjectFloatMap as the minified code uses it (the NavHost
// transition's z-index map): it hands on to the real map; c(key) is findKeyIndex (the key's slot,
// or a negative value when absent), c the values array indexed by that slot, e(key, value) set.
package x;

import androidx.collection.MutableObjectFloatMap;

public final class B_2 {

    private final MutableObjectFloatMap<Object> map = new MutableObjectFloatMap<>();

    /** values: the slot-indexed values (re-read after every change, as the real array may grow). */
    public float[] c = map.values;

    public B_2() {
    }

    /** findKeyIndex(key). */
    public int c(Object key) {
        this.c = map.values;
        if (!map.containsKey(key)) {
            return -1;
        }
        Object[] keys = map.keys;
        for (int i = 0; i < keys.length; i++) {
            if (key.equals(keys[i])) {
                return i;
            }
        }
        return -1;
    }

    /** set(key, value). */
    public void e(Object key, float value) {
        map.set(key, value);
        this.c = map.values;
    }
}
