package app.reveal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Listener tied to one CircularRevealView. Kind 0 calls startReveal when the animation starts and
 * finishReveal when it ends. Any other kind ignores the start and, at the end, sets the radius to
 * Float.MAX_VALUE.
 */
public final class RevealAnimatorListener extends AnimatorListenerAdapter {
    public final CircularRevealView revealView;
    public final int kind;

    public RevealAnimatorListener(CircularRevealView revealView, int kind) {
        this.kind = kind;
        this.revealView = revealView;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (kind) {
            case 0 -> revealView.finishReveal();
            default -> {
                var location = revealView.getRevealInfo();
                // Changes the RevealInfo in place and then hands it back through setRevealInfo, so
                // the view receives the new radius.
                location.radius = Float.MAX_VALUE;
                revealView.setRevealInfo(location);
            }
        }

    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (kind) {
            case 0 -> revealView.startReveal();
            default -> super.onAnimationStart(animator);
        }
    }
}
