/*
 * TypeEvaluator for RevealInfo animations. It interpolates centerX, centerY and radius
 * independently through AppScreens.lerp. Every call writes into the same revealInfo and returns
 * it, so a result is overwritten by the next evaluate call on the shared INSTANCE.
 */
package app.reveal;

import android.animation.TypeEvaluator;

import app.ui.settings2.AppScreens;

public final class RevealInfoEvaluator implements TypeEvaluator {
    public static final RevealInfoEvaluator INSTANCE = new RevealInfoEvaluator();
    public final RevealInfo revealInfo = new RevealInfo();

    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        RevealInfo locationBounds = (RevealInfo) startValue;
        RevealInfo locationBounds2 = (RevealInfo) endValue;
        // For example, fraction 0.5 between a radius of 0 and 100 gives 50, provided lerp is the
        // usual linear form.
        float centerX = AppScreens.lerp(locationBounds.centerX, locationBounds2.centerX, fraction);
        float centerY = AppScreens.lerp(locationBounds.centerY, locationBounds2.centerY, fraction);
        float radius = AppScreens.lerp(locationBounds.radius, locationBounds2.radius, fraction);
        RevealInfo locationBounds3 = this.revealInfo;
        locationBounds3.centerX = centerX;
        locationBounds3.centerY = centerY;
        locationBounds3.radius = radius;
        return locationBounds3;
    }
}
