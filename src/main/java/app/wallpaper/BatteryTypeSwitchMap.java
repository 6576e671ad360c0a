/*
 * Lookup table from DisplayType ordinal to a case number for switches over battery, alarm and
 * network icon types. Eight types get numbers 1 to 8, and every other type stays 0. Each
 * NoSuchFieldError catch lets the table load even when the enum at runtime lacks one of these
 * constants, and leaves that slot at 0.
 */
package app.wallpaper;

import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType;

public abstract class BatteryTypeSwitchMap {
    public static final int[] $SwitchMap$sk$quarofen$digiclockwallpaper$core$model$data$enums$DisplayType;

    static {
        int[] n = new int[DisplayType.values().length];
        try {
            n[DisplayType.BATTI.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            n[DisplayType.BATTLI.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            n[DisplayType.BATTLSI.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            n[DisplayType.NEXTAI.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            n[DisplayType.BATTCHI.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            n[DisplayType.BATTCHIB.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            n[DisplayType.NETWIFII.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            n[DisplayType.NETI.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$sk$quarofen$digiclockwallpaper$core$model$data$enums$DisplayType = n;
    }
}
