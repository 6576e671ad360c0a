/*
 * Turns a stored alignment value into an enum or a display label by finding its index in the
 * itemAlignmentValues array.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.content.res.Resources;

public class HorizontalPosHelper {
    /**
     * Matched by position: constant i belongs to itemAlignmentValues[i], so reordering the
     * constants or the array changes every lookup.
     */
    public enum HorizontalAlignment {
        CENTER,
        LEFT,
        RIGHT
    }

    public static HorizontalAlignment getHorizontalPos(Context ctx, String horizPosStr) {
        String[] bases = ctx.getResources().getStringArray(R.array.itemAlignmentValues);
        int i;

        for (i = 0; i < bases.length; i++)
        {
            if (horizPosStr.equals(bases[i]))
            {
                // For example, a string equal to bases[1] returns values()[1], which is LEFT.
                return HorizontalAlignment.values()[i];
            }
        }

        // An unknown value, or an array with no matching entry, falls back to CENTER.
        return HorizontalAlignment.CENTER;
    }

    /**
     * Returns the label from itemAlignment at the index where horizPosStr sits in
     * itemAlignmentValues; the two arrays must be parallel.
     */
    public static String getHorizontalPosStr(Context ctx, String horizPosStr) {
        Resources r = ctx.getResources();
        String[] bases = r.getStringArray(R.array.itemAlignmentValues);
        String[] strvalues = r.getStringArray(R.array.itemAlignment);
        int i;

        for (i = 0; i < bases.length; i++)
        {
            if (horizPosStr.equals(bases[i]))
            {
                return strvalues[i];
            }
        }

        // An unknown value falls back to the first display label.
        return strvalues[0];
    }
}
