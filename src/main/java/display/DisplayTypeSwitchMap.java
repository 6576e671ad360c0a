/*
 * Builds, once at class load, a table indexed by DisplayType ordinal that gives each listed
 * constant a number from 1 to 38. The numbers follow the order of the cases in
 * DisplayTypeSizeKt.getSize, so its equal-size groups map to runs here. Entries 1-2 have size 250,
 * 3-4 have 100, 5-13 have 90, 14 has 80, 15 has 60, 16-23 have 50, 24-35 have 40, and 36-38 have
 * 30. Each assignment is separate, so one constant that cannot be resolved does not stop the rest.
 */
package display;

import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType;

// Case index of each DisplayType, in the order the size switch lists them.
public abstract class DisplayTypeSwitchMap {
    /**
     * Entries left at 0 mean the constant got no number.
     */
    public static final int[] $SwitchMap$sk$quarofen$digiclockwallpaper$core$model$data$enums$DisplayType;

    static {
        // Sized from values(), so every ordinal is a valid index; with 40 constants the array has
        // 40 slots, and the two not named below stay 0.
        int[] map = new int[DisplayType.values().length];
        // Referencing a constant that the loaded DisplayType lacks throws NoSuchFieldError; the
        // empty catch leaves that slot at 0 and goes on to the next entry.
        try {
            map[DisplayType.ANAC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.ANACS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.TIME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.YEAR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.AMPMU.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.AMPML.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.HOUR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.MIN.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.SEC.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.DAY.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.MONN.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.SEPARATOR.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.SEPARATORB.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            // TIME_SEC alone gets 14, matching its single case at size 80.
            map[DisplayType.TIME_SEC.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.BATT.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.MON.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.MONS.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.DAYW.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.DAYWS.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.NEXTA.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.NEXTAI.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.DATESHORT.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.DATEMEDIUM.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            // Entries 24 to 35 cover the twelve constants sized 40.
            map[DisplayType.BATTLS.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.BATTLSI.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.BATTLI.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.BATTI.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.BATTTC.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.BATTTF.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.BATUV.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.BATUMV.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.BATTCHI.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.BATTCHIB.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.NETWIFII.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.NETI.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.CUSTOM.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.DATELONG.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayType.DATEFULL.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        // Assigned once, after all 38 entries have been tried.
        $SwitchMap$sk$quarofen$digiclockwallpaper$core$model$data$enums$DisplayType = map;
    }
}
