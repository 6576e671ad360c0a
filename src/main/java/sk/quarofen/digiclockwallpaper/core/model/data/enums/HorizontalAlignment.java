/*
 * Four horizontal alignment choices. UNASSIGNED comes first, so its ordinal is 0 and the three
 * placed options follow it.
 */
package sk.quarofen.digiclockwallpaper.core.model.data.enums;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

@Keep
public enum HorizontalAlignment {
    UNASSIGNED,
    CENTER,
    TO_END,
    TO_START;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
