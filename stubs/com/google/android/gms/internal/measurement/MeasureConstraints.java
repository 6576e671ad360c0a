// Stand-in for androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight) under
// the name the minifier moved it to, packed as the stand-in toolkit packs constraints (p1.a_2):
// maxWidth in the upper and maxHeight in the lower 32 bits; the minimums are not kept.
package com.google.android.gms.internal.measurement;

public final class MeasureConstraints {

    private MeasureConstraints() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }
}
