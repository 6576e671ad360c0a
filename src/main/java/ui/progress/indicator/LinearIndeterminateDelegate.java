/*
 * Drives the indeterminate animation of a linear progress indicator through one shared fraction
 * property. An endless animator sweeps the fraction from 0 to 1 every 1800 ms, and a finish
 * animator runs it once from wherever it stands up to 1. startAnimation must run first, since it
 * creates both animators; before that, startFinishAnimation does nothing and cancelAnimation finds
 * nothing to cancel. Each animator's listener is created with this delegate and an index: 0 for
 * the endless animator and 1 for the finish animator.
 */
package ui.progress.indicator;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import animators.AnimatorDelegate;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat.AnimationCallback;

import com.google.android.material.progressindicator.IndeterminateDrawable;

import app.resources.AnimResources;

import com.google.android.material.progressindicator.LinearProgressIndicatorSpec;

import java.util.ArrayList;

import properties.DelegateProperty;

public final class LinearIndeterminateDelegate extends AnimatorDelegate {

    public static final int[] LINE_START_DELAYS = {533, 567, 850, 750};
    public static final int[] LINE_END_DELAYS = {1267, 1000, 333, 0};

    /**
     * Both animators target this delegate through this property, named animationFraction.
     */
    public static final DelegateProperty FRACTION_PROPERTY = new DelegateProperty(9, Float.class, "animationFraction");

    public AnimationCallback animationCallback = null;
    public ObjectAnimator infiniteAnimator;
    public ObjectAnimator finishAnimator;
    public final Interpolator[] interpolators;
    public int segmentIndex = 0;
    public final LinearProgressIndicatorSpec spec;
    /**
     * Fraction reached in the current cycle. startFinishAnimation reads it to begin the finish
     * from that point.
     */
    public float currentFraction;
    public boolean forceRestart;

    public LinearIndeterminateDelegate(Context context, LinearProgressIndicatorSpec linearProgressIndicatorSpec) {
        super(2);
        this.spec = linearProgressIndicatorSpec;
        this.interpolators = new Interpolator[] {AnimationUtils.loadInterpolator(context, AnimResources.linear_indeterminate_line1_head_interpolator), AnimationUtils.loadInterpolator(context, AnimResources.linear_indeterminate_line1_tail_interpolator), AnimationUtils.loadInterpolator(context, AnimResources.linear_indeterminate_line2_head_interpolator), AnimationUtils.loadInterpolator(context, AnimResources.linear_indeterminate_line2_tail_interpolator)};
    }

    /**
     * Restarts from the first segment and gives every active indicator the first configured
     * colour, so a fresh start does not carry over a colour from an earlier cycle.
     */
    public final void resetSegments() {
        this.segmentIndex = 0;
        ArrayList arrayList = (ArrayList) this.activeIndicators;

        for (final Object next : arrayList) {
            ActiveIndicator indicator = (ActiveIndicator) next;
            indicator.color = this.spec.indicatorColors[0];
        }
    }

    @Override
    public final void cancelAnimation() {
        // Only the endless animator is cancelled; a running finish animator is left to complete.
        final Animator infiniteAnimator = this.infiniteAnimator;
        if (infiniteAnimator != null) {
            infiniteAnimator.cancel();
        }
    }

    @Override
    public final void resetAnimation() {
        resetSegments();
    }

    @Override
    public final void setAnimationCallback(final AnimationCallback animationCallback) {
        this.animationCallback = animationCallback;
    }

    @Override
    public final void startFinishAnimation() {
        final Animator finishAnimator = this.finishAnimator;
        if (finishAnimator != null && !finishAnimator.isRunning()) {
            cancelAnimation();
            if (((IndeterminateDrawable) this.drawable).isVisible()) {
                // Runs only the remaining part of the cycle.
                this.finishAnimator.setFloatValues(new float[]{this.currentFraction, 1.0f});
                // The duration is scaled to the distance left. At fraction 0.25 it runs 0.75 ×
                // 1800 = 1350 ms, and at 1.0 it takes 0 ms.
                this.finishAnimator.setDuration((long) ((1.0f - this.currentFraction) * 1800.0f));
                this.finishAnimator.start();
            }
        }
    }

    @Override
    public final void startAnimation() {
        if (this.infiniteAnimator == null) {
            (this.infiniteAnimator = ObjectAnimator.ofFloat(this, LinearIndeterminateDelegate.FRACTION_PROPERTY, new float[] { 0.0f, 1.0f })).setDuration(1800L);
            // A null interpolator gives ObjectAnimator linear timing, and a repeat count of -1
            // means it repeats forever.
            this.infiniteAnimator.setInterpolator(null);
            this.infiniteAnimator.setRepeatCount(-1);
            this.infiniteAnimator.addListener(new DelegateAnimatorListener(this, 0));
        }
        if (this.finishAnimator == null) {
            (this.finishAnimator = ObjectAnimator.ofFloat(this, LinearIndeterminateDelegate.FRACTION_PROPERTY, new float[] { 1.0f })).setDuration(1800L);
            this.finishAnimator.setInterpolator(null);
            this.finishAnimator.addListener(new DelegateAnimatorListener(this, 1));
        }
        this.resetSegments();
        this.infiniteAnimator.start();
    }

    @Override
    public final void clearAnimationCallback() {
        this.animationCallback = null;
    }
}
