/*
 * Finds the given rate string in the animationRateValues resource array and returns that entry
 * parsed as an int; strings absent from the array fall back to 40.
 */
package sk.quarofen.DigiClockLiveWallpaper.Config;

import android.content.Context;
import android.content.res.Resources;

import sk.quarofen.DigiClockLiveWallpaper.R;

public class AnimationRateHelper {

    public static int getAnimationRate(Context context, String animTypeStr)
    {
        Resources r = context.getResources();

        String[] bases = r.getStringArray(R.array.animationRateValues);
        for(int i=0;i<bases.length;i++)
        {
            if (animTypeStr.equals(bases[i])) {
                return Integer.valueOf(bases[i]);
            }
        }

        return 40;
    }

}
