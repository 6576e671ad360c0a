/*
 * Value object describing a theme preview: theme id, a list of item configuration snapshots, an
 * optional background bitmap, and two flags for the hour format and whether this theme is current.
 * Equality covers all five fields. hashCode folds them in constructor order with 31 as the
 * multiplier.
 */
package app.themes;

import android.graphics.Bitmap;

public final class ThemePreviewSnapshot {
    /**
     * May be null; a null background contributes 0 to the hash.
     */
    public final Bitmap background;
    public final boolean is24HourFormat;
    public final boolean isCurrentTheme;
    public final kotlinx.collections.immutable.ImmutableList itemsConfigurationSnapshotsList;
    public final long themeId;

    public ThemePreviewSnapshot(long themeId, kotlinx.collections.immutable.ImmutableList itemsConfigurationSnapshotsList, Bitmap background, boolean is24HourFormat, boolean isCurrentTheme) {
        m8.k.e("itemsConfigurationSnapshotsList", itemsConfigurationSnapshotsList);
        this.themeId = themeId;
        this.itemsConfigurationSnapshotsList = itemsConfigurationSnapshotsList;
        this.background = background;
        this.is24HourFormat = is24HourFormat;
        this.isCurrentTheme = isCurrentTheme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ThemePreviewSnapshot)) {
                return false;
            }
            ThemePreviewSnapshot themePreviewSnapshot = (ThemePreviewSnapshot) obj;
            return this.themeId == themePreviewSnapshot.themeId
                    && m8.k.a(
                            this.itemsConfigurationSnapshotsList,
                            themePreviewSnapshot.itemsConfigurationSnapshotsList)
                    && m8.k.a(this.background, themePreviewSnapshot.background)
                    && this.is24HourFormat == themePreviewSnapshot.is24HourFormat
                    && this.isCurrentTheme == themePreviewSnapshot.isCurrentTheme;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fold so far: hash(themeId) times 31, plus the list hash, times 31.
        int hashCode =
                (this.itemsConfigurationSnapshotsList.hashCode()
                                + (Long.hashCode(this.themeId) * 31))
                        * 31;
        Bitmap bitmap = this.background;
        // Then the bitmap hash (or 0) is added and multiplied by 31, and the result goes through
        // v1.a_2.d with 31 and the 24-hour flag. isCurrentTheme is added last with no multiplier,
        // so flipping only that flag changes the result by exactly 6, the gap between
        // Boolean.hashCode values 1237 and 1231.
        return Boolean.hashCode(this.isCurrentTheme)
                + v1.a_2.d(
                        (hashCode + (bitmap == null ? 0 : bitmap.hashCode())) * 31,
                        31,
                        this.is24HourFormat);
    }

    @Override
    public final String toString() {
        return "ThemePreviewSnapshot(themeId="
                + this.themeId
                + ", itemsConfigurationSnapshotsList="
                + this.itemsConfigurationSnapshotsList
                + ", background="
                + this.background
                + ", is24HourFormat="
                + this.is24HourFormat
                + ", isCurrentTheme="
                + this.isCurrentTheme
                + ')';
    }
}
