// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose
// reads in composition are observed and whose writes invalidate the restart scopes that read it (through a
// d0 mutable state holding the list's change count). The code named it snapshots.ThemeList.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

import d0.X;
import d0.u_2;

public final class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {

    private final ArrayList<T> items = new ArrayList<>();
    private final X version = u_2.y(0);

    public SnapshotStateList() {
    }

    private void read() {
        version.getValue();
    }

    private void changed() {
        modCount++;
        version.setValue(modCount);
    }

    /** listIterator: the state list's own iterator (N0.s_2, StateListIterator), as the code casts it. */
    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new N0.s_2<>(this, index);
    }

    @Override
    public T get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T previous = items.set(index, element);
        changed();
        return previous;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T removed = items.remove(index);
        changed();
        return removed;
    }
}
