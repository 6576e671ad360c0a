// Stand-in for the measurement rules engine's array value (minified d_2), sparse: q its length,
// t the iterator over the indices that hold an element, x whether an index holds one, r the
// element at an index (null when none), w sets the element at an index (growing the length).
package com.google.android.gms.internal.measurement;

import java.util.Iterator;
import java.util.TreeMap;

public final class d_2 implements n_2 {

    private final TreeMap<Integer, n_2> elements = new TreeMap<>();
    private int length;

    public d_2() {
    }

    public int q() {
        return length;
    }

    public Iterator<Integer> t() {
        return new TreeMap<>(elements).keySet().iterator();
    }

    public boolean x(int index) {
        return elements.containsKey(index);
    }

    public n_2 r(int index) {
        return elements.get(index);
    }

    public void w(int index, n_2 value) {
        elements.put(index, value);
        length = Math.max(length, index + 1);
    }

    @Override
    public Boolean g() {
        return Boolean.TRUE;
    }
}
