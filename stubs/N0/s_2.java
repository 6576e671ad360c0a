// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the minified name the themes
// picker casts a SnapshotStateList's list iterator to: a list iterator over the state list
// (androidx.compose.runtime.snapshots.SnapshotStateList.listIterator gives one), so each read goes through
// the list's observed get.
package N0;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class s_2<T> implements ListIterator<T> {

    private final List<T> list;
    private int index;
    private int last = -1;

    public s_2(List<T> list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index++;
        return list.get(last);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public T previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(last);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        index = last;
        last = -1;
    }

    @Override
    public void set(T element) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, element);
    }

    @Override
    public void add(T element) {
        list.add(index++, element);
        last = -1;
    }
}
