/*
 * Looks up animTypeStr among the animationRateValues resource entries and returns that entry
 * parsed as an integer, or 40 when no entry matches.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.content.res.Resources;

public class AnimationRateHelper {
	
	public static int getAnimationRate(Context context, String animTypeStr){
		Resources r=context.getResources();
		
		String[] bases = r.getStringArray(R.array.animationRateValues);
		
		int intValue;
		
		for(int i =0; i < bases.length; i++) {
			if (animTypeStr.equals(bases[i])) {
				intValue = Integer.valueOf(bases[i]);
				return intValue;
				}
			}
        intValue = 40;
		return intValue;
	} 
}
