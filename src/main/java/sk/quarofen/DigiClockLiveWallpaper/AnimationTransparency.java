/*
 * Holds an alpha value that ramps from 0 up to setValue after startAnimation, one animStep per
 * performAnimations call, and reports it scaled by transpLevel for the fade-out types.
 */
package sk.quarofen.DigiClockLiveWallpaper;

public class AnimationTransparency {
	
	private float transpLevel = 100f;
	private AnimationTypeHelper.animType animationType = AnimationTypeHelper.animType.A_NO_ANIM;
	private int setValue;
	private float actValue;
	private float animStep;
	
	public void setAnimationType (AnimationTypeHelper.animType animType) {
		animationType = animType;
	}
	
	public void setTransparencyLevel(float tranpsLevel) {
		this.transpLevel = tranpsLevel;
	}
	
	public void setValue(int value) {
		setValue = value;
		actValue = value;
	}
	
	public int getValue() {
		int returnValue;	
		switch (animationType) {			
			case A_FADE_OUT: case A_FADE_OUT_LS:
				// Fade-out types scale the ramped alpha by the percentage, e.g. actValue 200 at
				// transpLevel 50 gives 100.
				returnValue = (int) (actValue * (transpLevel / 100f));
				break;				
			default:
				returnValue = (int) actValue;
			}		
		return returnValue;
	}
	
	public int getShadowValue() {
		int returnValue;	
		switch (animationType) {			
			case A_FADE_OUT:			
				// Only A_FADE_OUT scales the shadow; A_FADE_OUT_LS keeps it at full 255.
				returnValue = (int) (255 * (transpLevel / 100f));
				break;				
			default:
				returnValue = 255;
			}		
		return returnValue;
	}
	
	public void startAnimation(int intervalMs) {
		// Spreads setValue over the interval's refresh ticks, e.g. 255 over 1000 ms at refreshRate
		// 40 gives 25 ticks of 10.2.
		animStep = (float) setValue / (intervalMs / DigiClockLiveWallpaper.refreshRate);				
		actValue = 0f;					
	}

	public void performAnimations() {		
		if (actValue < setValue){
			actValue += animStep;
			if (actValue > setValue){
				actValue = setValue;
			}						
		}	
	}	
}
