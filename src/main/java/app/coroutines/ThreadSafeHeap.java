/*
 * Keeps P_2 tasks in an array-backed binary min-heap ordered by their compareTo, with each task's
 * F field holding its current array index so removeAt can take out a task from any position. push
 * grows the array when full, appends, and sifts up; removeAt moves the last task into the gap and
 * sifts it up or down. swap keeps F in step with the array for both tasks it moves. The size is a
 * volatile int read and written through a static AtomicIntegerFieldUpdater.
 */
package app.coroutines;

import B8.P_2;
import B8.Q_2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ThreadSafeHeap {
    /**
     * Null until the first push, then 4 slots, doubling each time it fills; slots at or past the
     * size are null.
     */
    public P_2[] items;
    /**
     * Count of live tasks; indices 0 to size-1 of items are filled.
     */
    private volatile int _size$volatile;
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(ThreadSafeHeap.class, "_size$volatile");

    /**
     * Exchanges two slots and rewrites each task's F to its new index, so F always matches the
     * task's array position.
     */
    public final void swap(int i, int j) {
        P_2[] array = this.items;
        m8.k.b(array);
        P_2 second = array[j];
        m8.k.b(second);
        P_2 first = array[i];
        m8.k.b(first);
        array[i] = second;
        array[j] = first;
        second.F = i;
        first.F = j;
    }

    public final void siftUp(int i) {
        while (i > 0) {
            P_2[] array = this.items;
            m8.k.b(array);
            // Parent of index i is (i-1)/2, e.g. 5 gives 2 and 2 gives 0; the loop stops at the
            // root or as soon as the parent is not greater, so equal tasks never pass each other
            // upward.
            int parent = (i - 1) / 2;
            Comparable comparable = array[parent];
            m8.k.b(comparable);
            P_2 current = array[i];
            m8.k.b(current);
            if (comparable.compareTo(current) <= 0) {
                return;
            }
            swap(i, parent);
            i = parent;
        }
    }

    public final void push(P_2 task) {
        task.d((Q_2) this);
        P_2[] array = this.items;
        AtomicIntegerFieldUpdater updater = sizeUpdater;
        if (array == null) {
            // First push allocates four slots.
            array = new P_2[4];
            this.items = array;
        } else if (updater.get(this) >= array.length) {
            Object[] copy = Arrays.copyOf(array, updater.get(this) * 2);
            m8.k.d("copyOf(...)", copy);
            array = (P_2[]) copy;
            this.items = array;
        }
        // The task goes into the first free slot, records that index in F, then rises toward the
        // root.
        int size = updater.get(this);
        updater.set(this, size + 1);
        array[size] = task;
        task.F = size;
        siftUp(size);
    }

    public final P_2 removeAt(int i) {
        P_2[] array = this.items;
        m8.k.b(array);
        AtomicIntegerFieldUpdater updater = sizeUpdater;
        // Size drops first, so the updater now holds the index of the last task.
        updater.set(this, updater.get(this) - 1);
        // If i was the last index nothing needs reordering; otherwise the last task is swapped
        // into i and has to be re-placed.
        if (i < updater.get(this)) {
            swap(i, updater.get(this));
            sift: {
                int parent = (i - 1) / 2;
                // A moved task smaller than its new parent can only need to go up, so it sifts up
                // and the downward pass is skipped.
                if (i > 0) {
                    P_2 current = array[i];
                    m8.k.b(current);
                    P_2 parentTask = array[parent];
                    m8.k.b(parentTask);
                    if (current.compareTo(parentTask) < 0) {
                        swap(i, parent);
                        siftUp(parent);
                        break sift;
                    }
                }
                // Sift down: children of i are 2i+1 and 2i+2, e.g. 1 gives 3 and 4; the smaller
                // child is chosen, ties going left, and the loop ends when the task has no child
                // or is not greater than that child.
                while (true) {
                    int doubled = i * 2;
                    int left = doubled + 1;
                    if (left >= updater.get(this)) {
                        break;
                    }
                    P_2[] heap = this.items;
                    m8.k.b(heap);
                    int child = doubled + 2;
                    if (child >= updater.get(this)) {
                        child = left;
                    } else {
                        P_2 rightTask = heap[child];
                        m8.k.b(rightTask);
                        P_2 leftTask = heap[left];
                        m8.k.b(leftTask);
                        if (rightTask.compareTo(leftTask) >= 0) {
                            child = left;
                        }
                    }
                    P_2 current = heap[i];
                    m8.k.b(current);
                    P_2 childTask = heap[child];
                    m8.k.b(childTask);
                    if (current.compareTo(childTask) <= 0) {
                        break;
                    }
                    swap(i, child);
                    i = child;
                }
            }
        }
        // After any swap the removed task sits at the old last index; it gets d(null), F = -1 and
        // its slot cleared, so the array keeps no reference to it.
        P_2 removed = array[updater.get(this)];
        m8.k.b(removed);
        removed.d(null);
        removed.F = -1;
        array[updater.get(this)] = null;
        return removed;
    }
}
