/*
 * Lookup table from BackgroundGradientDirection ordinal to switch case numbers 1 to 4 for the 0,
 * 90, 180 and 270 directions. Directions not listed stay 0. A NoSuchFieldError catch leaves a slot
 * at 0 if that constant is missing at runtime.
 */
package app.wallpaper;

import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundGradientDirection;

public abstract class GradientDirectionSwitchMap {
    public static final int[] $SwitchMap$sk$quarofen$digiclockwallpaper$core$model$data$enums$BackgroundGradientDirection;

    static {
        int[] n = new int[BackgroundGradientDirection.values().length];
        try {
            n[BackgroundGradientDirection.GRADIENT_DIRECTION_0.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            n[BackgroundGradientDirection.GRADIENT_DIRECTION_90.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            n[BackgroundGradientDirection.GRADIENT_DIRECTION_180.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            n[BackgroundGradientDirection.GRADIENT_DIRECTION_270.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$sk$quarofen$digiclockwallpaper$core$model$data$enums$BackgroundGradientDirection = n;
    }

}
