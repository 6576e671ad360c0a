package app.range;

public final class IntRange extends IntProgression {
    /**
     * Empty because first 1 is greater than last 0.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }


    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntRange) {
            if (isEmpty() && ((IntRange) other).isEmpty()) return true;
            // Only first and last are compared; step is ignored.
            return this.first == ((IntRange) other).first && this.last == ((IntRange) other).last;
        }
        return false;
    }


    @Override
    public final int hashCode() {
        if (isEmpty()) return -1;
        return (31 * this.first) + this.last;
    }


    @Override
    public final boolean isEmpty() {
        // A range counts as empty when it would ascend from a start above its end, or descend
        // from a start below its end.
        return this.step > 0 ? this.first > this.last : this.first < this.last;
    }


    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
