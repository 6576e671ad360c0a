/*
 * Maps a stored display-choice string to the whatDisp constant, or to the shown name, at the same
 * index in the resource arrays, and gives a default text size for each choice. Both lookups depend
 * on index alignment: entry i of itemWhatDisplayValues must match the i-th enum constant and entry
 * i of itemWhatDisplay.
 */
package sk.quarofen.DigiClockLiveWallpaper.Config;

import android.content.Context;
import android.content.res.Resources;

import sk.quarofen.DigiClockLiveWallpaper.R;

public class WhatDisplayHelper {

    /**
     * The order of the constants must follow itemWhatDisplayValues, because getWhatDisp picks a
     * constant by position.
     */
    public enum whatDisp {
        NOTH,
        TIME24, TIME12, TIME24SEC, TIME12SEC, AMPM,
        HOUR24, HOUR12, ANAC, ANACS,
        MIN, SEC,
        DAY, MONN, MON, MONS,
        DAYW, DAYWS,
        YEAR, NEXTA, CUSTOM, SSID, NETOP,
        BATT, BATTLS, BATTLSI, BATTLI, BATTI, BATTTC, BATTTF, BATUMV, BATUV
    }

    /**
     * Linear search where the first match wins. whatDispStr must not be null, since equals is
     * called on it. A string that is not in the array gives TIME24.
     */
    public static whatDisp getWhatDisp(Context context, String whatDispStr) {
        String[] bases;
        whatDisp disp;

        bases = context.getResources().getStringArray(R.array.itemWhatDisplayValues);

        for (int i=0; i < bases.length; i++) {
            if (whatDispStr.equals(bases[i])) {
                disp = whatDisp.values()[i];
                return disp;
            }
        }
        //ak nenajde vrati 24hodinovy
        return whatDisp.TIME24;
    }

    /**
     * Returns the shown name at the matching index. An unknown string gives the name at index 1,
     * which is TIME24's name when the arrays follow the enum order.
     */
    public static String getWhatDispStr(Context context, String whatDispStr) {
        Resources r = context.getResources();

        String[] bases = r.getStringArray(R.array.itemWhatDisplayValues);
        String[] strvalues = r.getStringArray(R.array.itemWhatDisplay);

        for (int i=0; i < bases.length; i++) {
            if (whatDispStr.equals(bases[i])) {
                return strvalues[i];
            }
        }
        //ak nenajde vrati 24hodinovy
        return strvalues[1];
    }

    //optimal size for display based on whatdisp content
    public static int getOptimalSizeForItem(whatDisp whatdisp) {
        // 100 is the fallback for TIME24SEC, TIME12SEC and BATUMV, which reach only the default
        // branch. Example: MIN gives 160, and CUSTOM gives 60.
        int size = 100;
        switch (whatdisp) {
            case NOTH:
            case TIME24:
            case TIME12:
            case YEAR:
                size = 120;
                break;
            case AMPM:
            case HOUR24: case HOUR12:
            case MIN: case SEC:
            case DAY: case MONN:
                size = 160;
                break;
            case BATT:
            case BATTLS: case BATTLSI: case BATTLI: case BATTI:
            case BATTTC: case BATTTF:
            case BATUV:
                size = 90;
                break;
            case CUSTOM:
                size = 60;
                break;
            case MON: case MONS:
            case DAYW: case DAYWS:
            case SSID:
            case NETOP:
            case NEXTA:
                size = 70;
                break;
            case ANAC: case ANACS:
                size = 200;
                break;

            case TIME24SEC:
            case TIME12SEC:
            default:
                break;

        }
        return size;
    }

}
