package app.reveal;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * Target of CircularRevealProperty and ScrimColorProperty. RevealAnimatorListener calls
 * startReveal and finishReveal when its kind is 0.
 */
public interface CircularRevealView {
    int getCircularRevealScrimColor();

    RevealInfo getRevealInfo();

    void setCircularRevealOverlayDrawable(Drawable drawable);

    void setCircularRevealScrimColor(int scrimColor);

    void setRevealInfo(RevealInfo revealInfo);

    boolean isOpaque();

    void drawOverlay(Canvas canvas1);

    /**
     * Called during reveal animation to indicate that the reveal has started
     */
    void startReveal();

    /**
     * Called during reveal animation to indicate that the reveal has finished
     */
    void finishReveal();
}
