/*
 * Answers whether any item in a configuration list is of a counted display type and is shown in
 * the given orientation. Items are checked in order, and the first match returns true.
 */
package app.wallpaper;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import m8.k;
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility;

public final class ItemVisibilityChecker {
    /**
     * bool is the orientation: true stands for landscape, false for portrait, and null for
     * unknown. With null, every item of a counted type matches whatever its orientation setting.
     * An empty list returns false.
     */
    public static boolean hasVisibleItem(List list, Boolean bool) {
        k.e("appItemsConfiguration", list);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ItemConfiguration item = (ItemConfiguration) it.next();
            DisplayType displayType = item.getDisplayType();
            switch (displayType) {
                case ANAC:
                case TIME:
                case YEAR:
                case AMPMU:
                case AMPML:
                case HOUR:
                case MIN:
                case DAY:
                case MONN:
                case SEPARATOR:
                case BATT:
                case MON:
                case MONS:
                case DAYW:
                case DAYWS:
                case NEXTA:
                case NEXTAI:
                case DATESHORT:
                case DATEMEDIUM:
                case BATTLS:
                case BATTTC:
                case BATTTF:
                case BATUV:
                case BATUMV:
                case BATTCHI:
                case NETWIFII:
                case NETI:
                case DATELONG:
                case DATEFULL:
                    // Items of these types never make the result true.
                    break;
                case ANACS:
                case SEC:
                case SEPARATORB:
                case TIME_SEC:
                case BATTLSI:
                case BATTLI:
                case BATTI:
                case BATTCHIB:
                case CUSTOM:
                    // Only these types count, and only when visible in the given orientation
                    OrientationVisibility visibility = item.getOrientationVisibility();
                    // With bool false, a PORTRAIT_ONLY item matches and a LANDSCAPE_ONLY item does
                    // not. With bool true, the reverse holds. An ALWAYS item matches in both
                    // cases.
                    if (visibility == OrientationVisibility.ALWAYS || bool == null
                            || (visibility == OrientationVisibility.PORTRAIT_ONLY && !bool)
                            || (visibility == OrientationVisibility.LANDSCAPE_ONLY && bool)) {
                        return true;
                    }
                    break;
                default:
                    // Any DisplayType not listed in either group throws, so a new enum constant
                    // must be placed in one of the groups.
                    throw new NoWhenBranchMatchedException();
            }
        }
        return false;
    }
}
