/*
 * Accumulates longs in a growable buffer. position counts the filled slots, and build copies
 * exactly those slots into a new ULongArray.
 */
package app.serialization;

import java.util.Arrays;

import m8.k;
import kotlin.ULongArray;

public final class ULongArrayBuilder extends PrimitiveArrayBuilder {
    public long[] buffer;
    public int position;

    @Override
    public final void ensureCapacity(int requiredSize) {
        if (buffer.length < requiredSize) {
            // Grows to the larger of twice the current length and the required size. From length
            // 10, a requirement of 11 grows the buffer to 20, and a requirement of 25 grows it to
            // 25.
            long[] copiedArray = Arrays.copyOf(buffer, requiredSize < (2 * buffer.length) ? 2 * buffer.length : requiredSize);

            k.d("copyOf(...)", copiedArray);

            buffer = copiedArray;
        }
    }

    @Override
    public final int getSize() {
        return position;
    }

    @Override
    public final Object build() {
        // Trims the unused tail, so the result's length equals getSize().
        long[] copiedArray = Arrays.copyOf(buffer, position);
        k.d("copyOf(...)", copiedArray);
        return new ULongArray(copiedArray);
    }
}
