// Stand-in for androidx.collection's long-keyed map as the minified code uses it: it is
// androidx.collection.LongSparseArray, with b get, e put and f remove.
package x;

import androidx.collection.LongSparseArray;

public class q_2 extends LongSparseArray {

    public q_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** The map with the default capacity (the constructor's defaults marker is ignored). */
    public q_2(Object defaultsMarker) {
        super(10);
    }

    public Object b(long key) {
        return get(key);
    }

    public void e(long key, Object value) {
        put(key, value);
    }

    public void f(long key) {
        remove(key);
    }
}
