/*
 * Four gradient directions whose names carry the angles 0, 90, 180 and 270; @Keep stops code
 * shrinking from removing or renaming them.
 */
package sk.quarofen.digiclockwallpaper.core.model.data.enums;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

@Keep
public enum BackgroundGradientDirection {
    GRADIENT_DIRECTION_0,
    GRADIENT_DIRECTION_90,
    GRADIENT_DIRECTION_180,
    GRADIENT_DIRECTION_270;

    /**
     * Built once from values(), so getEntries returns the same list on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
