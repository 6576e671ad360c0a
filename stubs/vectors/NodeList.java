// Stand-in for androidx.compose.runtime.collection.MutableVector: an array that grows, with size
// read as a field.
package vectors;

import java.util.Arrays;
import java.util.List;

public class NodeList {

    public Object[] content;
    public int size;

    public NodeList(Object[] content) {
        this.content = content;
    }

    /** d: add(element), under the minified name (MutableVector.add). */
    public boolean d(Object element) {
        return add(element);
    }

    public boolean add(Object element) {
        ensure(size + 1);
        content[size++] = element;
        return true;
    }

    public boolean addAll(int index, List elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        ensure(size + count);
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = elements.get(i);
        }
        size += count;
        return true;
    }

    /** indexOf under the minified name f: the first index holding element (by equals), or -1. */
    public int f(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return i;
            }
        }
        return -1;
    }

    /** add under the minified name a. */
    public boolean a(Object element) {
        return add(element);
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    private void ensure(int capacity) {
        if (capacity > content.length) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }
}
