/*
 * Maps stored animation type strings to animType values, and to display labels, by their position
 * in the animationTypeValues and animationType resource arrays; unknown strings map to A_NO_ANIM.
 */
package sk.quarofen.DigiClockLiveWallpaper.Config;

import android.content.Context;
import android.content.res.Resources;

import sk.quarofen.DigiClockLiveWallpaper.R;

public class AnimationTypeHelper {

    public static enum animType {A_NO_ANIM, A_FADE_OUT, A_FADE_OUT_LS, A_SLIDEOUT, A_BOUNCE, A_ROTATE};

    public static animType getAnimationType(Context context, String animTypeStr)
    {
        Resources r = context.getResources();

        String[] bases = r.getStringArray(R.array.animationTypeValues);
        for(int i=0;i<bases.length;i++)
        {
            if (animTypeStr.equals(bases[i])) {
                // The array index becomes the enum ordinal, so animationTypeValues must list its
                // entries in the same order in which animType is declared.
                return animType.values()[i];
            }
        }

        return animType.A_NO_ANIM;
    }

    public static String getAnimationTypeStr(Context context, String animTypeStr)
    {
        Resources r = context.getResources();

        String[] bases = r.getStringArray(R.array.animationTypeValues);
        String[] strvalues = r.getStringArray(R.array.animationType);
        for(int i=0;i<bases.length;i++)
        {
            if (animTypeStr.equals(bases[i])) {
                // animationType must be index-aligned with animationTypeValues.
                return strvalues[i];
            }
        }

        // Unmatched strings fall back to the label of A_NO_ANIM, as getAnimationType does.
        return strvalues[animType.A_NO_ANIM.ordinal()];
    }

}
