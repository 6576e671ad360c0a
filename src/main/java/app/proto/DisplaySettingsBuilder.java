/*
 * Edits a DisplaySettings for callers that got this builder from DisplaySettings.newBuilder or
 * from case 4 of its l. Each setter first calls copyOnWrite so the write lands on the builder's
 * own instance, then passes that instance to the static setter of the same name on
 * DisplaySettings. The two classes must therefore keep their setter lists in step. The setters
 * return void, so calls cannot be chained.
 */
package app.proto;

/**
 * Declares one setter for each of the 43 DisplaySettings fields, in the same order as the static
 * setters there.
 */
public final class DisplaySettingsBuilder extends com.google.protobuf.v_2.Builder {
    public DisplaySettingsBuilder(com.google.protobuf.v_2 defaultInstance) {
        // Takes the prototype to start from; DisplaySettings passes its DEFAULT_INSTANCE here.
        super(defaultInstance);
    }

    public final void setAllowTemporarilyInterruptNightModeOnClick(boolean z) {
        // copyOnWrite must come before the static setter; writing first could change an instance
        // still shared with the prototype or with a message already taken from this builder.
        copyOnWrite();
        // The cast assumes instance is a DisplaySettings; a builder constructed around another
        // message type would throw ClassCastException here.
        DisplaySettings.setAllowTemporarilyInterruptNightModeOnClick((DisplaySettings) this.instance, z);
    }

    public final void setAppTheme(AppTheme appTheme) {
        copyOnWrite();
        // A null theme throws NullPointerException inside DisplaySettings.setAppTheme after
        // copyOnWrite has run, so the builder holds its copy but the field keeps its old value.
        DisplaySettings.setAppTheme((DisplaySettings) this.instance, appTheme);
    }

    public final void setDateLocale(String str) {
        copyOnWrite();
        DisplaySettings.setDateLocale((DisplaySettings) this.instance, str);
    }

    public final void setDoNotShowScreenSaverInfoDialog(boolean z) {
        copyOnWrite();
        DisplaySettings.setDoNotShowScreenSaverInfoDialog((DisplaySettings) this.instance, z);
    }

    public final void setEnableDisableNightModeOnLongClick(boolean z) {
        copyOnWrite();
        DisplaySettings.setEnableDisableNightModeOnLongClick((DisplaySettings) this.instance, z);
    }

    public final void setHideStartButton(boolean z) {
        copyOnWrite();
        DisplaySettings.setHideStartButton((DisplaySettings) this.instance, z);
    }

    public final void setHideStartButtonDelay(int i) {
        // Passed through unchecked; neither class enforces a range on the delay.
        copyOnWrite();
        DisplaySettings.setHideStartButtonDelay((DisplaySettings) this.instance, i);
    }

    public final void setHideSystemBars(boolean z) {
        copyOnWrite();
        DisplaySettings.setHideSystemBars((DisplaySettings) this.instance, z);
    }

    public final void setHourAsTwoDigits(boolean z) {
        copyOnWrite();
        DisplaySettings.setHourAsTwoDigits((DisplaySettings) this.instance, z);
    }

    public final void setNightModeBrightness(float f) {
        copyOnWrite();
        // Any float, including NaN or negative values, reaches the field unchanged.
        DisplaySettings.setNightModeBrightness((DisplaySettings) this.instance, f);
    }

    public final void setOnboardingPresentationShown(boolean z) {
        copyOnWrite();
        DisplaySettings.setOnboardingPresentationShown((DisplaySettings) this.instance, z);
    }

    public final void setScreenOrientation(ScreenOrientation screenOrientation) {
        copyOnWrite();
        // As with setAppTheme, only the orientation's number reaches the message, and a null
        // argument throws after the copy.
        DisplaySettings.setScreenOrientation((DisplaySettings) this.instance, screenOrientation);
    }

    public final void setScreenSaverAllowTemporarilyInterruptNightModeOnClick(boolean z) {
        copyOnWrite();
        DisplaySettings.setScreenSaverAllowTemporarilyInterruptNightModeOnClick((DisplaySettings) this.instance, z);
    }

    public final void setScreenSaverEnableDisableNightModeOnLongClick(boolean z) {
        copyOnWrite();
        DisplaySettings.setScreenSaverEnableDisableNightModeOnLongClick((DisplaySettings) this.instance, z);
    }

    public final void setScreenSaverNightModeBrightness(float f) {
        copyOnWrite();
        DisplaySettings.setScreenSaverNightModeBrightness((DisplaySettings) this.instance, f);
    }

    public final void setScreenSaverShowNavigationOnClickDuration(int i) {
        copyOnWrite();
        DisplaySettings.setScreenSaverShowNavigationOnClickDuration((DisplaySettings) this.instance, i);
    }

    public final void setScreenSaverStartInNightMode(boolean z) {
        copyOnWrite();
        DisplaySettings.setScreenSaverStartInNightMode((DisplaySettings) this.instance, z);
    }

    public final void setScreenSaverTemporarilyInterruptNightModeDuration(int i) {
        copyOnWrite();
        DisplaySettings.setScreenSaverTemporarilyInterruptNightModeDuration((DisplaySettings) this.instance, i);
    }

    public final void setShowQuickActionsDialogOnDoubleClick(boolean z) {
        copyOnWrite();
        DisplaySettings.setShowQuickActionsDialogOnDoubleClick((DisplaySettings) this.instance, z);
    }

    public final void setTemporarilyInterruptNightModeDuration(int i) {
        copyOnWrite();
        DisplaySettings.setTemporarilyInterruptNightModeDuration((DisplaySettings) this.instance, i);
    }

    public final void setThemeId(long j) {
        copyOnWrite();
        DisplaySettings.setThemeId((DisplaySettings) this.instance, j);
    }

    public final void setUse24HourFormat(boolean z) {
        copyOnWrite();
        DisplaySettings.setUse24HourFormat((DisplaySettings) this.instance, z);
    }

    public final void setUseDynamicColors(boolean z) {
        copyOnWrite();
        DisplaySettings.setUseDynamicColors((DisplaySettings) this.instance, z);
    }

    /**
     * Setters for fields 24 to 43 follow, each the same pair: copyOnWrite, then delegate.
     */
    public final void setFirstRunCompleted(boolean value) {
        copyOnWrite();
        DisplaySettings.setFirstRunCompleted((DisplaySettings) this.instance, value);
    }

    public final void setLastUpdateTime(long value) {
        copyOnWrite();
        DisplaySettings.setLastUpdateTime((DisplaySettings) this.instance, value);
    }

    public final void setShowDate(boolean value) {
        copyOnWrite();
        DisplaySettings.setShowDate((DisplaySettings) this.instance, value);
    }

    public final void setFontName(String value) {
        copyOnWrite();
        // A null name fails inside DisplaySettings.setFontName after the copy, leaving fontName_
        // as it was.
        DisplaySettings.setFontName((DisplaySettings) this.instance, value);
    }

    public final void setShowSeconds(boolean value) {
        copyOnWrite();
        DisplaySettings.setShowSeconds((DisplaySettings) this.instance, value);
    }

    public final void setShowAmPm(boolean value) {
        copyOnWrite();
        DisplaySettings.setShowAmPm((DisplaySettings) this.instance, value);
    }

    public final void setDateFormatIndex(int value) {
        copyOnWrite();
        DisplaySettings.setDateFormatIndex((DisplaySettings) this.instance, value);
    }

    public final void setRotation(float value) {
        copyOnWrite();
        DisplaySettings.setRotation((DisplaySettings) this.instance, value);
    }

    public final void setShowBattery(boolean value) {
        copyOnWrite();
        DisplaySettings.setShowBattery((DisplaySettings) this.instance, value);
    }

    public final void setAnimationsEnabled(boolean value) {
        copyOnWrite();
        DisplaySettings.setAnimationsEnabled((DisplaySettings) this.instance, value);
    }

    public final void setTextSize(int value) {
        copyOnWrite();
        DisplaySettings.setTextSize((DisplaySettings) this.instance, value);
    }

    public final void setShowShadow(boolean value) {
        copyOnWrite();
        DisplaySettings.setShowShadow((DisplaySettings) this.instance, value);
    }

    public final void setBlinkingColon(boolean value) {
        copyOnWrite();
        DisplaySettings.setBlinkingColon((DisplaySettings) this.instance, value);
    }

    public final void setVerticalPosition(float value) {
        copyOnWrite();
        DisplaySettings.setVerticalPosition((DisplaySettings) this.instance, value);
    }

    public final void setUseCustomColor(boolean value) {
        copyOnWrite();
        DisplaySettings.setUseCustomColor((DisplaySettings) this.instance, value);
    }

    public final void setParallaxEnabled(boolean value) {
        copyOnWrite();
        DisplaySettings.setParallaxEnabled((DisplaySettings) this.instance, value);
    }

    public final void setDimOnLowBattery(boolean value) {
        copyOnWrite();
        DisplaySettings.setDimOnLowBattery((DisplaySettings) this.instance, value);
    }

    public final void setHorizontalPadding(int value) {
        copyOnWrite();
        DisplaySettings.setHorizontalPadding((DisplaySettings) this.instance, value);
    }

    public final void setDateSize(int value) {
        copyOnWrite();
        DisplaySettings.setDateSize((DisplaySettings) this.instance, value);
    }

    public final void setLowPowerMode(boolean value) {
        copyOnWrite();
        // Last setter; a new field needs both a static setter in DisplaySettings and a
        // copy-then-delegate setter here.
        DisplaySettings.setLowPowerMode((DisplaySettings) this.instance, value);
    }
}
