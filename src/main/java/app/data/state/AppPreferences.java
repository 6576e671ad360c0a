/*
 * Immutable snapshot of twenty-three display, clock-format, night-mode and screen-saver settings.
 * The constructor stores each argument unchanged, and equals, hashCode and toString each walk the
 * fields in the same declaration order. Adding or reordering a field means updating the
 * constructor and all three methods together, or equal instances could hash differently or print
 * misleadingly.
 */
package app.data.state;

import common.DataClassSupport;
import display.AppThemeSetting;
import display.OrientationSetting;
import hashing.FieldHashes;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class AppPreferences {
    /**
     * appTheme and screenOrientation are compared by reference in equals but hashed through
     * hashCode(), so both must be non-null for hashCode to succeed.
     */
    public final AppThemeSetting appTheme;
    public final boolean useDynamicColors;
    public final long themeId;
    public final boolean hourAsTwoDigits;
    public final boolean use24HourFormat;
    /**
     * dateLocale is compared with the null-tolerant Intrinsics.areEqual, while hashCode calls
     * dateLocale.hashCode() directly and so needs a non-null locale.
     */
    public final Locale dateLocale;
    public final boolean hideSystemBars;
    public final boolean hideStartButton;
    /**
     * hideStartButtonDelay and the other int durations carry no unit or bound in this class; they
     * are stored and compared as raw ints.
     */
    public final int hideStartButtonDelay;
    public final OrientationSetting screenOrientation;
    /**
     * The brightness floats are compared with Float.compare, so NaN equals NaN and 0.0f does not
     * equal -0.0f, unlike the == test used for the other primitive fields.
     */
    public final float nightModeBrightness;
    public final boolean enableDisableNightModeOnLongClick;
    public final boolean allowTemporarilyInterruptNightModeOnClick;
    public final int temporarilyInterruptNightModeDuration;
    public final boolean showQuickActionsDialogOnDoubleClick;
    public final boolean doNotShowScreenSaverInfoDialog;
    /**
     * The screen-saver fields from here on mirror the night-mode fields above as separate values,
     * so equals and hashCode treat the two sets independently.
     */
    public final float screenSaverNightModeBrightness;
    public final boolean screenSaverStartInNightMode;
    public final boolean screenSaverEnableDisableNightModeOnLongClick;
    public final boolean screenSaverAllowTemporarilyInterruptNightModeOnClick;
    public final int screenSaverTemporarilyInterruptNightModeDuration;
    public final int screenSaverShowNavigationOnClickDuration;
    public final boolean onboardingPresentationShown;

    /**
     * Takes every field in declaration order with no null or range checks; equals, hashCode and
     * toString follow this same argument order.
     */
    public AppPreferences(AppThemeSetting appTheme, boolean useDynamicColors, long themeId, boolean hourAsTwoDigits, boolean use24HourFormat, Locale dateLocale, boolean hideSystemBars, boolean hideStartButton, int hideStartButtonDelay, OrientationSetting screenOrientation, float nightModeBrightness, boolean enableDisableNightModeOnLongClick, boolean allowTemporarilyInterruptNightModeOnClick, int temporarilyInterruptNightModeDuration, boolean showQuickActionsDialogOnDoubleClick, boolean doNotShowScreenSaverInfoDialog, float screenSaverNightModeBrightness, boolean screenSaverStartInNightMode, boolean screenSaverEnableDisableNightModeOnLongClick, boolean screenSaverAllowTemporarilyInterruptNightModeOnClick, int screenSaverTemporarilyInterruptNightModeDuration, int screenSaverShowNavigationOnClickDuration, boolean onboardingPresentationShown) {
        this.appTheme = appTheme;
        this.useDynamicColors = useDynamicColors;
        this.themeId = themeId;
        this.hourAsTwoDigits = hourAsTwoDigits;
        this.use24HourFormat = use24HourFormat;
        this.dateLocale = dateLocale;
        this.hideSystemBars = hideSystemBars;
        this.hideStartButton = hideStartButton;
        this.hideStartButtonDelay = hideStartButtonDelay;
        this.screenOrientation = screenOrientation;
        this.nightModeBrightness = nightModeBrightness;
        this.enableDisableNightModeOnLongClick = enableDisableNightModeOnLongClick;
        this.allowTemporarilyInterruptNightModeOnClick = allowTemporarilyInterruptNightModeOnClick;
        this.temporarilyInterruptNightModeDuration = temporarilyInterruptNightModeDuration;
        this.showQuickActionsDialogOnDoubleClick = showQuickActionsDialogOnDoubleClick;
        this.doNotShowScreenSaverInfoDialog = doNotShowScreenSaverInfoDialog;
        this.screenSaverNightModeBrightness = screenSaverNightModeBrightness;
        this.screenSaverStartInNightMode = screenSaverStartInNightMode;
        this.screenSaverEnableDisableNightModeOnLongClick = screenSaverEnableDisableNightModeOnLongClick;
        this.screenSaverAllowTemporarilyInterruptNightModeOnClick = screenSaverAllowTemporarilyInterruptNightModeOnClick;
        this.screenSaverTemporarilyInterruptNightModeDuration = screenSaverTemporarilyInterruptNightModeDuration;
        this.screenSaverShowNavigationOnClickDuration = screenSaverShowNavigationOnClickDuration;
        this.onboardingPresentationShown = onboardingPresentationShown;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppPreferences)) {
            return false;
        }
        AppPreferences appPreferences = (AppPreferences) obj;
        // Short-circuits on the first differing field, checked in declaration order; object fields
        // other than dateLocale use ==, and the two floats use Float.compare.
        return this.appTheme == appPreferences.appTheme && this.useDynamicColors == appPreferences.useDynamicColors && this.themeId == appPreferences.themeId && this.hourAsTwoDigits == appPreferences.hourAsTwoDigits && this.use24HourFormat == appPreferences.use24HourFormat && Intrinsics.areEqual(this.dateLocale, appPreferences.dateLocale) && this.hideSystemBars == appPreferences.hideSystemBars && this.hideStartButton == appPreferences.hideStartButton && this.hideStartButtonDelay == appPreferences.hideStartButtonDelay && this.screenOrientation == appPreferences.screenOrientation && Float.compare(this.nightModeBrightness, appPreferences.nightModeBrightness) == 0 && this.enableDisableNightModeOnLongClick == appPreferences.enableDisableNightModeOnLongClick && this.allowTemporarilyInterruptNightModeOnClick == appPreferences.allowTemporarilyInterruptNightModeOnClick && this.temporarilyInterruptNightModeDuration == appPreferences.temporarilyInterruptNightModeDuration && this.showQuickActionsDialogOnDoubleClick == appPreferences.showQuickActionsDialogOnDoubleClick && this.doNotShowScreenSaverInfoDialog == appPreferences.doNotShowScreenSaverInfoDialog && Float.compare(this.screenSaverNightModeBrightness, appPreferences.screenSaverNightModeBrightness) == 0 && this.screenSaverStartInNightMode == appPreferences.screenSaverStartInNightMode && this.screenSaverEnableDisableNightModeOnLongClick == appPreferences.screenSaverEnableDisableNightModeOnLongClick && this.screenSaverAllowTemporarilyInterruptNightModeOnClick == appPreferences.screenSaverAllowTemporarilyInterruptNightModeOnClick && this.screenSaverTemporarilyInterruptNightModeDuration == appPreferences.screenSaverTemporarilyInterruptNightModeDuration && this.screenSaverShowNavigationOnClickDuration == appPreferences.screenSaverShowNavigationOnClickDuration && this.onboardingPresentationShown == appPreferences.onboardingPresentationShown;
    }

    @Override
    public final int hashCode() {
        // The chain reads inside out: appTheme.hashCode() times 31 seeds it, then each later field
        // is folded in declaration order by a helper matched to its type, namely
        // FieldHashes.mixBoolean, mixLong or mixFloat, or DataClassSupport.mixInt. The dateLocale
        // and screenOrientation hashes are instead added to the running value and the sum is
        // multiplied by 31. onboardingPresentationShown's Boolean.hashCode is added last with no
        // multiplier. Inserting a field means placing its fold at the matching depth.
        return Boolean.hashCode(this.onboardingPresentationShown) + DataClassSupport.mixInt(this.screenSaverShowNavigationOnClickDuration, DataClassSupport.mixInt(this.screenSaverTemporarilyInterruptNightModeDuration, FieldHashes.mixBoolean(FieldHashes.mixBoolean(FieldHashes.mixBoolean(FieldHashes.mixFloat(FieldHashes.mixBoolean(FieldHashes.mixBoolean(DataClassSupport.mixInt(this.temporarilyInterruptNightModeDuration, FieldHashes.mixBoolean(FieldHashes.mixBoolean(FieldHashes.mixFloat((this.screenOrientation.hashCode() + DataClassSupport.mixInt(this.hideStartButtonDelay, FieldHashes.mixBoolean(FieldHashes.mixBoolean((this.dateLocale.hashCode() + FieldHashes.mixBoolean(FieldHashes.mixBoolean(FieldHashes.mixLong(FieldHashes.mixBoolean(this.appTheme.hashCode() * 31, 31, this.useDynamicColors), 31, this.themeId), 31, this.hourAsTwoDigits), 31, this.use24HourFormat)) * 31, 31, this.hideSystemBars), 31, this.hideStartButton), 31)) * 31, this.nightModeBrightness, 31), 31, this.enableDisableNightModeOnLongClick), 31, this.allowTemporarilyInterruptNightModeOnClick), 31), 31, this.showQuickActionsDialogOnDoubleClick), 31, this.doNotShowScreenSaverInfoDialog), this.screenSaverNightModeBrightness, 31), 31, this.screenSaverStartInNightMode), 31, this.screenSaverEnableDisableNightModeOnLongClick), 31, this.screenSaverAllowTemporarilyInterruptNightModeOnClick), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order; dateLocale uses Locale.toString,
        // while appTheme and screenOrientation use their own toString.
        return "AppPreferences(appTheme=" + this.appTheme + ", useDynamicColors=" + this.useDynamicColors + ", themeId=" + this.themeId + ", hourAsTwoDigits=" + this.hourAsTwoDigits + ", use24HourFormat=" + this.use24HourFormat + ", dateLocale=" + this.dateLocale + ", hideSystemBars=" + this.hideSystemBars + ", hideStartButton=" + this.hideStartButton + ", hideStartButtonDelay=" + this.hideStartButtonDelay + ", screenOrientation=" + this.screenOrientation + ", nightModeBrightness=" + this.nightModeBrightness + ", enableDisableNightModeOnLongClick=" + this.enableDisableNightModeOnLongClick + ", allowTemporarilyInterruptNightModeOnClick=" + this.allowTemporarilyInterruptNightModeOnClick + ", temporarilyInterruptNightModeDuration=" + this.temporarilyInterruptNightModeDuration + ", showQuickActionsDialogOnDoubleClick=" + this.showQuickActionsDialogOnDoubleClick + ", doNotShowScreenSaverInfoDialog=" + this.doNotShowScreenSaverInfoDialog + ", screenSaverNightModeBrightness=" + this.screenSaverNightModeBrightness + ", screenSaverStartInNightMode=" + this.screenSaverStartInNightMode + ", screenSaverEnableDisableNightModeOnLongClick=" + this.screenSaverEnableDisableNightModeOnLongClick + ", screenSaverAllowTemporarilyInterruptNightModeOnClick=" + this.screenSaverAllowTemporarilyInterruptNightModeOnClick + ", screenSaverTemporarilyInterruptNightModeDuration=" + this.screenSaverTemporarilyInterruptNightModeDuration + ", screenSaverShowNavigationOnClickDuration=" + this.screenSaverShowNavigationOnClickDuration + ", onboardingPresentationShown=" + this.onboardingPresentationShown + ")";
    }
}
