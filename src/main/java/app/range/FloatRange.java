package app.range;

/**
 * A range of values of type `Float`.
 *
 * @param start the lower bound of the range
 * @param endInclusive the upper bound of the range
 */
public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * Compares both values as floats, so both arguments must be Numbers or the cast throws.
     */
    public static boolean lessThanOrEqual(Comparable a, Comparable b) {
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }


    public final boolean isEmpty() {
        // Written as a negated <= so that a NaN bound also makes the range empty.
        return !(this.start <= this.endInclusive);
    }


    @Override
    public final boolean equals(Object other) {
        if (other instanceof FloatRange) {
            // Any two empty ranges are equal whatever their bounds, which is why hashCode gives -1
            // for every empty range.
            if (isEmpty() && ((FloatRange) other).isEmpty()) return true;
            return this.start == ((FloatRange) other).start && this.endInclusive == ((FloatRange) other).endInclusive;
        }
        return false;
    }


    @Override
    public final int hashCode() {
        if (isEmpty()) return -1;
        return (31 * Float.hashCode(this.start)) + Float.hashCode(this.endInclusive);
    }


    @Override
    public final String toString() {
        return start + ".." + endInclusive;
    }
}
