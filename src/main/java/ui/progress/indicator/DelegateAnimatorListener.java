package ui.progress.indicator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * The two animator listeners of the material library's linear indeterminate delegate, merged under
 * one name with a kind. Kind 0 (the endless cycle): each repeat moves on to the next indicator color
 * (wrapping round) and marks the colors for a refresh (forceRestart). Kind 1 (the finishing run): when
 * it ends, the cycle is cancelled and the callback, if any, hears that the drawable's animation ended.
 */
public final class DelegateAnimatorListener extends AnimatorListenerAdapter {

    public final LinearIndeterminateDelegate delegate;
    public final int kind;

    public DelegateAnimatorListener(LinearIndeterminateDelegate delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        if (this.kind == 0) {
            this.delegate.segmentIndex = (this.delegate.segmentIndex + 1) % this.delegate.spec.indicatorColors.length;
            this.delegate.forceRestart = true;
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (this.kind == 1) {
            this.delegate.cancelAnimation();
            if (this.delegate.animationCallback != null) {
                this.delegate.animationCallback.onAnimationEnd((android.graphics.drawable.Drawable) this.delegate.drawable);
            }
        }
    }
}
