// Stand-in for androidx.collection.MutableScatterMap as Crossfade uses it: a clear, b containsKey,
// g get, l set (insertion order kept).
package x;

import java.util.LinkedHashMap;

public final class H_2 {

    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    /**
     * keys and values by slot, as findInsertIndex (f) hands the slots out: the composer's Pending
     * keyMap (app.compose.DispatchingAction kind 9) writes them itself and is read by slot too.
     */
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];
    private int slots;

    public H_2() {
    }

    /** MutableScatterMap(initialCapacity). */
    public H_2(int initialCapacity) {
        b = new Object[Math.max(initialCapacity, 1)];
        c = new Object[b.length];
    }

    /**
     * findInsertIndex(key): the slot holding key, or, when key has none, the bitwise complement of
     * the new slot reserved for it.
     */
    public int f(Object key) {
        for (int slot = 0; slot < slots; slot++) {
            if (java.util.Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        if (slots == b.length) {
            b = java.util.Arrays.copyOf(b, slots * 2);
            c = java.util.Arrays.copyOf(c, slots * 2);
        }
        return ~slots++;
    }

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
