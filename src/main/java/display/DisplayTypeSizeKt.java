/*
 * Maps each DisplayType to a fixed integer size through one switch, from 250 for ANAC and ANACS
 * down to 30 for CUSTOM, DATELONG and DATEFULL. Groups of constants share a value, and the
 * receiver is passed to m8.k.e before the switch.
 */
package display;

import kotlin.NoWhenBranchMatchedException;

import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType;

public final class DisplayTypeSizeKt {

    public static int getSize(DisplayType $this$size) {
        m8.k.e("<this>", $this$size);
        switch ($this$size) {
            case ANAC:
            case ANACS:
                return 250;
            case TIME:
            case YEAR:
                return 100;
            case AMPMU:
            case AMPML:
            case HOUR:
            case MIN:
            case SEC:
            case DAY:
            case MONN:
            case SEPARATOR:
            case SEPARATORB:
                return 90;
            case TIME_SEC:
                return 80;
            case BATT:
                return 60;
            case MON:
            case MONS:
            case DAYW:
            case DAYWS:
            case NEXTA:
            case NEXTAI:
            case DATESHORT:
            case DATEMEDIUM:
                return 50;
            case BATTLS:
            case BATTLSI:
            case BATTLI:
            case BATTI:
            case BATTTC:
            case BATTTF:
            case BATUV:
            case BATUMV:
            case BATTCHI:
            case BATTCHIB:
            case NETWIFII:
            case NETI:
                return 40;
            case CUSTOM:
            case DATELONG:
            case DATEFULL:
                return 30;
            // Reached by any constant not listed above, which then throws
            // NoWhenBranchMatchedException, so a constant added to DisplayType needs its own case
            // here.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
