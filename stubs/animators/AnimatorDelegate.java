// Stand-in for com.google.android.material.progressindicator.IndeterminateAnimatorDelegate (the
// material version the recovered ui.progress.indicator.LinearIndeterminateDelegate copies; the served
// material 1.4.0 has an older, package-private one): the drawable it animates, one ActiveIndicator
// (DrawingDelegate.ActiveIndicator: start and end fraction, color) per indicator, and the animation
// members under the code's names. Nothing in the app makes one.
package animators;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import java.util.ArrayList;
import java.util.List;

public abstract class AnimatorDelegate {

    public Object drawable;
    public final List<ActiveIndicator> activeIndicators = new ArrayList<>();

    protected AnimatorDelegate(int indicatorCount) {
        for (int i = 0; i < indicatorCount; i++) {
            activeIndicators.add(new ActiveIndicator());
        }
    }

    /** registerDrawable. */
    public void registerDrawable(Object drawable) {
        this.drawable = drawable;
    }

    /** cancelAnimatorImmediately. */
    public abstract void cancelAnimation();

    /** invalidateSpecValues / resetPropertiesForNewStart. */
    public abstract void resetAnimation();

    /** registerAnimatorsCompleteCallback. */
    public abstract void setAnimationCallback(Animatable2Compat.AnimationCallback animationCallback);

    /** requestCancelAnimatorAfterCurrentCycle. */
    public abstract void startFinishAnimation();

    /** startAnimator. */
    public abstract void startAnimation();

    /** unregisterAnimatorsCompleteCallback. */
    public abstract void clearAnimationCallback();

    public static class ActiveIndicator {
        public float startFraction;
        public float endFraction;
        public int color;
    }
}
