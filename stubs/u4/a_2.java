// Stand-in for minified library helpers gathered under this name: v IntSize.center (packed width
// and height halved, as a packed IntOffset), o coerceIn(value, range) (boxed, as Kotlin's generic
// Comparable version returns it).
package u4;

import kotlin.ranges.IntRange;

public final class a_2 {

    private a_2() {
    }

    public static long v(long size) {
        long x = (size >> 32) / 2;
        long y = ((int) size) / 2;
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    public static Integer o(int value, IntRange range) {
        return Math.max(range.getFirst(), Math.min(range.getLast(), value));
    }
}
