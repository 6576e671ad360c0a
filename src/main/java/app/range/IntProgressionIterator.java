/*
 * Steps from first toward last by step, ascending for a positive step and descending otherwise;
 * hasRemaining starts false when the range runs the wrong way, and turns false once finalElement
 * is returned.
 */
package app.range;

import kotlin.collections.IntIterator;

import java.util.NoSuchElementException;

/**
 * Iterator over a progression of values of type `Int`.
 *
 */
public final class IntProgressionIterator extends IntIterator {
    public final int step;
    public final int finalElement;
    public boolean hasRemaining;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasRemaining = step > 0 ? first <= last : first >= last;
        this.next = this.hasRemaining ? first : last;
    }

    @Override
    public final int nextInt() {
        int value = next;
        // Stopping is by equality, so last must be reachable in whole steps: 1 to 7 by 3 gives 1,
        // 4, 7.
        if (value == finalElement) {
            if (!hasRemaining) throw new NoSuchElementException();
            hasRemaining = false;
        } else {
            next += step;
        }
        return value;
    }


    @Override
    public final boolean hasNext() {
        return hasRemaining;
    }
}
