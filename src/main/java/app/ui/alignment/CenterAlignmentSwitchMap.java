/*
 * Builds a table from each HorizontalAlignment ordinal to a case number (CENTER 1, UNASSIGNED 2,
 * TO_END 3, TO_START 4), so a switch can branch on switchMap[value.ordinal()].
 */
package app.ui.alignment;

import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment;

public abstract class CenterAlignmentSwitchMap {
    public static final int[] $SwitchMap$sk$quarofen$digiclockwallpaper$core$model$data$enums$HorizontalAlignment;

    static {
        // The array is sized by values().length, and any slot not set below keeps 0. Each
        // assignment catches NoSuchFieldError, so a constant missing at run time leaves its slot
        // at 0 instead of failing class initialization.
        int[] switchMap = new int[HorizontalAlignment.values().length];
        try {
            switchMap[HorizontalAlignment.CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[HorizontalAlignment.UNASSIGNED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[HorizontalAlignment.TO_END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[HorizontalAlignment.TO_START.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$sk$quarofen$digiclockwallpaper$core$model$data$enums$HorizontalAlignment = switchMap;
    }
}
