/*
 * Bundles eleven display, start-button and night-mode settings into a single value that compares,
 * hashes and prints by content. Two instances built from equal arguments are equal and share a
 * hash code, provided screenOrientation is not null.
 */
package app.navhost;

import display.OrientationSetting;

import hashing.FieldHashes;

import common.DataClassSupport;

/**
 * Immutable holder. equals, hashCode and toString each cover all eleven fields, so a new field must
 * be added to all three.
 */
public final class MainAppNavHostParams {
    public final boolean isDarkTheme;
    public final boolean hideSystemBars;
    public final boolean hideStartButton;
    public final int hideStartButtonDelay;
    public final OrientationSetting screenOrientation;
    public final float nightModeBrightness;
    public final boolean enableDisableNightModeOnLongClick;
    public final boolean allowTemporarilyInterruptNightModeOnClick;
    public final int temporarilyInterruptNightModeDuration;
    public final boolean showQuickActionsByDoubleClicking;
    /** Whether the onboarding presentation has been shown: until then the app starts on it. */
    public final boolean onboardingPresentationShown;

    /**
     * Stores each argument as given: there is no range check on the delay, duration or brightness,
     * and a null screenOrientation is accepted here.
     */
    public MainAppNavHostParams(boolean isDarkTheme, boolean hideSystemBars, boolean hideStartButton, int hideStartButtonDelay, OrientationSetting screenOrientation, float nightModeBrightness, boolean enableDisableNightModeOnLongClick, boolean allowTemporarilyInterruptNightModeOnClick, int temporarilyInterruptNightModeDuration, boolean showQuickActionsByDoubleClicking, boolean onboardingPresentationShown) {
        this.isDarkTheme = isDarkTheme;
        this.hideSystemBars = hideSystemBars;
        this.hideStartButton = hideStartButton;
        this.hideStartButtonDelay = hideStartButtonDelay;
        this.screenOrientation = screenOrientation;
        this.nightModeBrightness = nightModeBrightness;
        this.enableDisableNightModeOnLongClick = enableDisableNightModeOnLongClick;
        this.allowTemporarilyInterruptNightModeOnClick = allowTemporarilyInterruptNightModeOnClick;
        this.temporarilyInterruptNightModeDuration = temporarilyInterruptNightModeDuration;
        this.showQuickActionsByDoubleClicking = showQuickActionsByDoubleClicking;
        this.onboardingPresentationShown = onboardingPresentationShown;
    }


    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; null or any other type fails the instanceof test.
        if (this == other) return true;
        if (!(other instanceof MainAppNavHostParams)) return false;
        MainAppNavHostParams mainAppNavHostParam = (MainAppNavHostParams) other;
        if (this.isDarkTheme != mainAppNavHostParam.isDarkTheme) return false;
        if (this.hideSystemBars != mainAppNavHostParam.hideSystemBars) return false;
        if (this.hideStartButton != mainAppNavHostParam.hideStartButton) return false;
        if (this.hideStartButtonDelay != mainAppNavHostParam.hideStartButtonDelay) return false;
        // screenOrientation is compared with ==, by reference, not with equals.
        if (this.screenOrientation != mainAppNavHostParam.screenOrientation) return false;
        // Float.compare rather than != makes a NaN brightness equal to itself and tells 0.0f apart
        // from -0.0f.
        if (Float.compare(this.nightModeBrightness, mainAppNavHostParam.nightModeBrightness) != 0) {
            return false;
        }
        if (this.enableDisableNightModeOnLongClick != mainAppNavHostParam.enableDisableNightModeOnLongClick) {
            return false;
        }
        if (this.allowTemporarilyInterruptNightModeOnClick != mainAppNavHostParam.allowTemporarilyInterruptNightModeOnClick) {
            return false;
        }
        if (this.temporarilyInterruptNightModeDuration != mainAppNavHostParam.temporarilyInterruptNightModeDuration) {
            return false;
        }
        if (this.showQuickActionsByDoubleClicking != mainAppNavHostParam.showQuickActionsByDoubleClicking) {
            return false;
        }
        // Fields are checked in declaration order, and the first difference returns false.
        return this.onboardingPresentationShown == mainAppNavHostParam.onboardingPresentationShown;
    }


    @Override
    public final int hashCode() {
        // Read from the innermost call outward: it starts at Boolean.hashCode(isDarkTheme) * 31,
        // then passes each following field in declaration order, with 31, to a helper.
        // onboardingPresentationShown is added last with no multiply, adding 1231 when true and
        // 1237 when false. screenOrientation.hashCode() is called directly, so a null orientation
        // throws NullPointerException here.
        return Boolean.hashCode(this.onboardingPresentationShown) + FieldHashes.mixBoolean(DataClassSupport.mixInt(this.temporarilyInterruptNightModeDuration, FieldHashes.mixBoolean(FieldHashes.mixBoolean(FieldHashes.mixFloat((this.screenOrientation.hashCode() + DataClassSupport.mixInt(this.hideStartButtonDelay, FieldHashes.mixBoolean(FieldHashes.mixBoolean(Boolean.hashCode(this.isDarkTheme) * 31, 31, this.hideSystemBars), 31, this.hideStartButton), 31)) * 31, this.nightModeBrightness, 31), 31, this.enableDisableNightModeOnLongClick), 31, this.allowTemporarilyInterruptNightModeOnClick), 31), 31, this.showQuickActionsByDoubleClicking);
    }


    @Override
    public final String toString() {
        // Lists fields in declaration order, e.g. MainAppNavHostParams(isDarkTheme=true,
        // hideSystemBars=false, ...); a null screenOrientation prints as null.
        return "MainAppNavHostParams(isDarkTheme=" + this.isDarkTheme + ", hideSystemBars=" + this.hideSystemBars + ", hideStartButton=" + this.hideStartButton + ", hideStartButtonDelay=" + this.hideStartButtonDelay + ", screenOrientation=" + this.screenOrientation + ", nightModeBrightness=" + this.nightModeBrightness + ", enableDisableNightModeOnLongClick=" + this.enableDisableNightModeOnLongClick + ", allowTemporarilyInterruptNightModeOnClick=" + this.allowTemporarilyInterruptNightModeOnClick + ", temporarilyInterruptNightModeDuration=" + this.temporarilyInterruptNightModeDuration + ", showQuickActionsByDoubleClicking=" + this.showQuickActionsByDoubleClicking + ", onboardingPresentationShown=" + this.onboardingPresentationShown + ")";
    }
}
