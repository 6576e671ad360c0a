/*
 * Keeps an alpha value that ramps from 0 to a target. setValue sets the target and jumps straight
 * to it, while startAnimation resets the value to 0 and computes a per-frame step. Each
 * performAnimations call then adds one step until animationInProgress turns false. getValue and
 * getShadowValue apply the transparency percentage for fade-out types.
 */
package sk.quarofen.DigiClockLiveWallpaper.Config;

public class AnimationTransparency
{
    public AnimationTransparency() {}

    public AnimationTransparency(AnimationTransparency cp)
    {
        actValue = cp.actValue;
        setValue = cp.setValue;
        animStep = cp.animStep;
        refreshRate = cp.refreshRate;
        transpLevel = cp.transpLevel;
        animationType = cp.animationType;
    }

    public void setAnimationType(AnimationTypeHelper.animType animationType) {
        this.animationType = animationType;
    }

    public void setAnimationRefreshRate(int animRefreshRate) {this.refreshRate = animRefreshRate; }

    public void setTransparencyLevel(float transpLevel) {this.transpLevel = transpLevel;}

    public void setValue(int setValue)
    {
        this.setValue = setValue;
        actValue = setValue;
    }

    public int getValue()
    {
        int retVal;
        switch (animationType) {
            case A_FADE_OUT:
            case A_FADE_OUT_LS:
                retVal = (int)(actValue * (transpLevel/100f));
                break;
            default:
                retVal = (int)actValue;
                break;
        }
        return retVal;
    }

    public int getShadowValue()
    {
        int retVal;
        switch (animationType) {
            case A_FADE_OUT:
                // Only A_FADE_OUT scales the shadow; A_FADE_OUT_LS keeps it at 255.
                retVal = (int)(255 * (transpLevel/100f));
                break;
            default:
                retVal = 255;
                break;
        }
        return retVal;
    }

    public void startAnimation(int duration)
    {
        // The step is the target divided by the frame count; for example, target 255, duration
        // 1000 and refreshRate 40 give 25 frames and a step of 10.2.
        animStep = (float) setValue / (duration / refreshRate);
        actValue = 0;
    }

    public void performAnimations()
    {
        if (actValue < setValue) {
            actValue = actValue + animStep;
            // Clamping makes the last step land exactly on the target, which animationInProgress
            // needs because it tests with !=.
            if (actValue > setValue)
                actValue = setValue;
        }
    }

    public  boolean  animationInProgress()
    {
        return (actValue != setValue);
    }

    private float   actValue;
    private int     setValue;
    private float   animStep;
    private int     refreshRate = 40;
    private float   transpLevel = 100;
    private AnimationTypeHelper.animType animationType = AnimationTypeHelper.animType.A_NO_ANIM;
}
