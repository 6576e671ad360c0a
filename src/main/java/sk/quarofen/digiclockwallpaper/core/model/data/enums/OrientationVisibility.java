/*
 * States in which screen orientations something shows: always, portrait only or landscape only.
 * Each value carries an int id from StringIds, returned by getTxtRes.
 */
package sk.quarofen.digiclockwallpaper.core.model.data.enums;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

import app.resources2.StringIds;

import kotlin.enums.EnumEntriesKt;

@Keep
public enum OrientationVisibility {
    ALWAYS(StringIds.orientation_visibility_always),
    PORTRAIT_ONLY(StringIds.orientation_visibility_portrait),
    LANDSCAPE_ONLY(StringIds.orientation_visibility_landscape);

    /**
     * One shared entries list, built when the class loads.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int txtRes;

    OrientationVisibility(int txtRes) {
        this.txtRes = txtRes;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getTxtRes() {
        return this.txtRes;
    }
}
