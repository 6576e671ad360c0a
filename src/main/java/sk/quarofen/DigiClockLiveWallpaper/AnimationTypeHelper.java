/*
 * Converts a stored animation key into an animType and into its display label, both by the key's
 * index in the animationTypeValues resource array.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.content.res.Resources;

public class AnimationTypeHelper {
	
	public enum animType {				
		A_NO_ANIM,
		A_FADE_OUT,
		A_FADE_OUT_LS,
		A_SLIDEOUT,
		A_BOUNCE};

	public static animType getAnimationType(Context context, String animTypeStr){
		Resources r=context.getResources();
		
		String[] bases = r.getStringArray(R.array.animationTypeValues);	
		
		animType animationType;
		
		for(int i =0; i < bases.length; i++) {
			if (animTypeStr.equals(bases[i])) {
				// The resource array must list keys in the same order as the enum constants, since
				// the match index is used as the ordinal.
				animationType = animType.values()[i];				
				return animationType;
				}
			}
		animationType = animType.A_NO_ANIM;
		return animationType;
	}
	
	public static String getAnimationTypeStr(Context context, String animTypeStr){
		Resources r=context.getResources();
		
		String[] bases = r.getStringArray(R.array.animationTypeValues);
		String[] strvalues = r.getStringArray(R.array.animationType);
		
		for(int i =0; i < bases.length; i++) {
			if (animTypeStr.equals(bases[i])) {
				// animationType is a parallel array, so the label sits at the key's index.
				return strvalues[i];
				}
			}
		
		return strvalues[animType.A_NO_ANIM.ordinal()];  // default animationType
	}
}
