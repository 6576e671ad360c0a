// Stand-in for androidx.collection.MutableObjectList as the composer's Pending key grouping
// (app.compose.DispatchingAction kind 9) uses it: new D_2(initialCapacity), a add.
package x;

import java.util.ArrayList;

public final class D_2 {

    private final ArrayList<Object> list;

    public D_2(int initialCapacity) {
        this.list = new ArrayList<>(initialCapacity);
    }

    /** add. */
    public boolean a(Object element) {
        return list.add(element);
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
