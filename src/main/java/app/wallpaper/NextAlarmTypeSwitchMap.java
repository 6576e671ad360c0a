/*
 * Lookup table from DisplayType ordinal to switch case 1 for NEXTA and 2 for NEXTAI. All other
 * types stay 0, as does a constant missing at runtime.
 */
package app.wallpaper;

import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType;

public abstract class NextAlarmTypeSwitchMap {
    public static final int[] $SwitchMap$sk$quarofen$digiclockwallpaper$core$model$data$enums$DisplayType;

    static {
        int[] n = new int[DisplayType.values().length];
        try {
            n[DisplayType.NEXTA.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            n[DisplayType.NEXTAI.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$sk$quarofen$digiclockwallpaper$core$model$data$enums$DisplayType = n;
    }
}
