// Stands for kotlin.collections.ArraysKt (kotlin-stdlib) under the minified names; each method
// only hands on to the real function.
package X7;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class k {
    private k() {
    }

    /** asList(Object[]). */
    public static List K(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** indexOf(int[], int). */
    public static int L(int[] array, int element) {
        return ArraysKt.indexOf(array, element);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex). */
    public static Object[] Q(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * copyInto with default arguments: mask bit 2 leaves destinationOffset at 0, bit 4 startIndex at
     * 0 and bit 8 endIndex at source.length (the stdlib's copyInto$default, which Java can't name).
     */
    public static Object[] U(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int end = (mask & 8) != 0 ? source.length : endIndex;
        return ArraysKt.copyInto(source, destination, offset, 0, end);
    }

    /** toSet(Object[]). */
    public static Set m0(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
