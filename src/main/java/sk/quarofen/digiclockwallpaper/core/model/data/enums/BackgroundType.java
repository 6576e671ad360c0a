/*
 * Lists three background kinds: solid, gradient and image. Each carries an int id from StringIds,
 * which getTxtRes reads back unchanged.
 */
package sk.quarofen.digiclockwallpaper.core.model.data.enums;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

import app.resources2.StringIds;

import kotlin.enums.EnumEntriesKt;

@Keep
public enum BackgroundType {
    SOLID(StringIds.solid_background),
    GRADIENT(StringIds.gradient_background),
    IMAGE(StringIds.image_background);

    /**
     * One entries list, built when the class loads and shared by every getEntries call, in
     * declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int txtRes;

    BackgroundType(int txtRes) {
        this.txtRes = txtRes;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getTxtRes() {
        return this.txtRes;
    }
}
