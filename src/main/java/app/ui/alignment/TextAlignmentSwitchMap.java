/*
 * Maps each HorizontalAlignment ordinal to a case number (CENTER 1, UNASSIGNED 2, TO_END 3,
 * TO_START 4) for a switch that branches on switchMap[value.ordinal()].
 */
package app.ui.alignment;

import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment;

public abstract class TextAlignmentSwitchMap {
    public static final int[] $SwitchMap$sk$quarofen$digiclockwallpaper$core$model$data$enums$HorizontalAlignment;

    static {
        // The array is sized by values().length, and unset slots stay 0. Each store is wrapped so
        // that a NoSuchFieldError leaves that slot at 0 and the table is still built.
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
