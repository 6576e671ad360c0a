/*
 * Holds display preferences as a protobuf-lite message of 43 fields: booleans, ints, floats, two
 * longs and two strings, each with a public field-number constant. A static initializer builds and
 * registers DEFAULT_INSTANCE, and newBuilder, parseFrom and l all start from it.
 * DisplaySettingsBuilder changes a message by calling copyOnWrite and then the matching static
 * setter declared here. The getters read the fields back, turning the stored theme and orientation
 * numbers into enum constants. For each ordinal it is given, l returns the field table, a new
 * instance, a builder, the prototype or a lazily created Parser.
 */
package app.proto;

import com.google.protobuf.v_2;

import com.google.protobuf.Parser;
import com.google.protobuf.b0_2;

import java.io.FileInputStream;

/**
 * Extends the base class v_2 and declares no constructor, so instances come from the implicit
 * no-argument constructor, used by the static initializer and by case 3 of l.
 */
public final class DisplaySettings extends com.google.protobuf.v_2 {
    /**
     * Wire numbers for fields 1 to 23 are declared out of numeric order, but each of 1 through 23
     * appears exactly once. The name table in l follows numeric order, not this declaration order.
     */
    public static final int ALLOW_TEMPORARILY_INTERRUPT_NIGHT_MODE_ON_CLICK_FIELD_NUMBER = 13;
    public static final int APP_THEME_FIELD_NUMBER = 2;
    /**
     * The shared prototype, set once in the static initializer; newBuilder, parseFrom and cases 2,
     * 4 and 5 of l all pass it on or build from it, so writing to it through a static setter would
     * change what each of them starts from.
     */
    private static final DisplaySettings DEFAULT_INSTANCE;
    public static final int DATE_LOCALE_FIELD_NUMBER = 6;
    public static final int DO_NOT_SHOW_SCREEN_SAVER_INFO_DIALOG_FIELD_NUMBER = 16;
    public static final int ENABLE_DISABLE_NIGHT_MODE_ON_LONG_CLICK_FIELD_NUMBER = 12;
    public static final int HIDE_START_BUTTON_DELAY_FIELD_NUMBER = 9;
    public static final int HIDE_START_BUTTON_FIELD_NUMBER = 8;
    public static final int HIDE_SYSTEM_BARS_FIELD_NUMBER = 7;
    public static final int HOUR_AS_TWO_DIGITS_FIELD_NUMBER = 4;
    public static final int NIGHT_MODE_BRIGHTNESS_FIELD_NUMBER = 11;
    public static final int ONBOARDING_PRESENTATION_SHOWN_FIELD_NUMBER = 22;
    /**
     * Created on first request in case 6 of l; being volatile, a thread that reads a non-null
     * value also sees the fully constructed parser, which the double-checked lock there relies on.
     */
    private static volatile Parser PARSER = null;
    public static final int SCREEN_ORIENTATION_FIELD_NUMBER = 10;
    public static final int SCREEN_SAVER_ALLOW_TEMPORARILY_INTERRUPT_NIGHT_MODE_ON_CLICK_FIELD_NUMBER = 19;
    public static final int SCREEN_SAVER_ENABLE_DISABLE_NIGHT_MODE_ON_LONG_CLICK_FIELD_NUMBER = 18;
    public static final int SCREEN_SAVER_NIGHT_MODE_BRIGHTNESS_FIELD_NUMBER = 17;
    public static final int SCREEN_SAVER_SHOW_NAVIGATION_ON_CLICK_DURATION_FIELD_NUMBER = 21;
    public static final int SCREEN_SAVER_START_IN_NIGHT_MODE_FIELD_NUMBER = 23;
    public static final int SCREEN_SAVER_TEMPORARILY_INTERRUPT_NIGHT_MODE_DURATION_FIELD_NUMBER = 20;
    public static final int SHOW_QUICK_ACTIONS_DIALOG_ON_DOUBLE_CLICK_FIELD_NUMBER = 15;
    public static final int TEMPORARILY_INTERRUPT_NIGHT_MODE_DURATION_FIELD_NUMBER = 14;
    public static final int THEME_ID_FIELD_NUMBER = 3;
    public static final int USE_24_HOUR_FORMAT_FIELD_NUMBER = 5;
    public static final int USE_DYNAMIC_COLORS_FIELD_NUMBER = 1;
    /**
     * Backing fields start at false, zero or 0.0 on a fresh instance and change only through the
     * static setters below.
     */
    private boolean allowTemporarilyInterruptNightModeOnClick_;
    /**
     * Holds the enum's number, not the constant; getAppTheme maps it back when read.
     */
    private int appTheme_;
    /**
     * Starts non-null, so getDateLocale returns a string on a fresh or default instance.
     */
    private String dateLocale_ = "";
    private boolean doNotShowScreenSaverInfoDialog_;
    private boolean enableDisableNightModeOnLongClick_;
    private int hideStartButtonDelay_;
    private boolean hideStartButton_;
    private boolean hideSystemBars_;
    private boolean hourAsTwoDigits_;
    /**
     * Stored exactly as given: neither the setter nor the getter checks or clamps the range, so
     * any float, NaN included, comes back unchanged.
     */
    private float nightModeBrightness_;
    private boolean onboardingPresentationShown_;
    /**
     * Holds the orientation's number; getScreenOrientation maps it back, and any number outside 0
     * to 3 becomes UNRECOGNIZED.
     */
    private int screenOrientation_;
    private boolean screenSaverAllowTemporarilyInterruptNightModeOnClick_;
    private boolean screenSaverEnableDisableNightModeOnLongClick_;
    private float screenSaverNightModeBrightness_;
    private int screenSaverShowNavigationOnClickDuration_;
    private boolean screenSaverStartInNightMode_;
    private int screenSaverTemporarilyInterruptNightModeDuration_;
    private boolean showQuickActionsDialogOnDoubleClick_;
    private int temporarilyInterruptNightModeDuration_;
    private long themeId_;
    private boolean use24HourFormat_;
    private boolean useDynamicColors_;

    // Fields 24-43: the clock display defaults app.di.ServiceFactory binding 3 writes into a new
    // preferences store (its SettingsProto); nothing in the app reads them back yet.
    public static final int FIRST_RUN_COMPLETED_FIELD_NUMBER = 24;
    public static final int LAST_UPDATE_TIME_FIELD_NUMBER = 25;
    public static final int SHOW_DATE_FIELD_NUMBER = 26;
    public static final int FONT_NAME_FIELD_NUMBER = 27;
    public static final int SHOW_SECONDS_FIELD_NUMBER = 28;
    public static final int SHOW_AM_PM_FIELD_NUMBER = 29;
    public static final int DATE_FORMAT_INDEX_FIELD_NUMBER = 30;
    public static final int ROTATION_FIELD_NUMBER = 31;
    public static final int SHOW_BATTERY_FIELD_NUMBER = 32;
    public static final int ANIMATIONS_ENABLED_FIELD_NUMBER = 33;
    public static final int TEXT_SIZE_FIELD_NUMBER = 34;
    public static final int SHOW_SHADOW_FIELD_NUMBER = 35;
    public static final int BLINKING_COLON_FIELD_NUMBER = 36;
    public static final int VERTICAL_POSITION_FIELD_NUMBER = 37;
    public static final int USE_CUSTOM_COLOR_FIELD_NUMBER = 38;
    public static final int PARALLAX_ENABLED_FIELD_NUMBER = 39;
    public static final int DIM_ON_LOW_BATTERY_FIELD_NUMBER = 40;
    public static final int HORIZONTAL_PADDING_FIELD_NUMBER = 41;
    public static final int DATE_SIZE_FIELD_NUMBER = 42;
    public static final int LOW_POWER_MODE_FIELD_NUMBER = 43;
    /**
     * Fields 24 to 43 have setters here and on the builder, but this class declares no getter for
     * any of them.
     */
    private boolean firstRunCompleted_;
    private long lastUpdateTime_;
    private boolean showDate_;
    /**
     * Starts non-null, and setFontName rejects null, so setFontName cannot make this field null.
     */
    private String fontName_ = "";
    private boolean showSeconds_;
    private boolean showAmPm_;
    private int dateFormatIndex_;
    private float rotation_;
    private boolean showBattery_;
    private boolean animationsEnabled_;
    private int textSize_;
    private boolean showShadow_;
    private boolean blinkingColon_;
    private float verticalPosition_;
    private boolean useCustomColor_;
    private boolean parallaxEnabled_;
    private boolean dimOnLowBattery_;
    private int horizontalPadding_;
    private int dateSize_;
    private boolean lowPowerMode_;

    static {
        // Class initialization runs this block before any static method of the class executes, so
        // newBuilder, parseFrom and l never see a null DEFAULT_INSTANCE.
        DisplaySettings displaySettings = new DisplaySettings();
        DEFAULT_INSTANCE = displaySettings;
        // Registers the same object just stored in DEFAULT_INSTANCE, keyed by
        // DisplaySettings.class, once per class initialization.
        com.google.protobuf.v_2.registerDefaultInstance(DisplaySettings.class, displaySettings);
    }

    public static DisplaySettingsBuilder newBuilder() {
        // The cast matches case 4 of l, which constructs a DisplaySettingsBuilder around
        // DEFAULT_INSTANCE.
        return (DisplaySettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DisplaySettings parseFrom(FileInputStream fileInputStream) {
        // Parses through the base class, with DEFAULT_INSTANCE as the prototype of the type; the
        // stream is not closed here, so the caller still owns it.
        return (DisplaySettings) com.google.protobuf.v_2.t(DEFAULT_INSTANCE, fileInputStream);
    }

    /** parseFrom, under the name the merged serializer (app.animation.MultiDelegate) calls: it catches the parse error. */
    public static DisplaySettings s0(FileInputStream fileInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        // The throws clause lets a caller wrap this call in a catch for
        // InvalidProtocolBufferException. Java rejects a catch for a checked exception that its
        // try block cannot throw, and parseFrom declares none.
        return parseFrom(fileInputStream);
    }

    /**
     * Static setters write straight into the message they are given, with no copying.
     * DisplaySettingsBuilder calls copyOnWrite before each one, and each setter replaces only its
     * own field.
     */
    public static void setAllowTemporarilyInterruptNightModeOnClick(DisplaySettings displaySettings, boolean z) {
        displaySettings.allowTemporarilyInterruptNightModeOnClick_ = z;
    }

    public static void setAppTheme(DisplaySettings displaySettings, AppTheme appTheme) {
        // getClass() is called only for its null check: a null message throws NullPointerException
        // before any field changes. A null appTheme then fails at getNumber, which also leaves the
        // field untouched.
        displaySettings.getClass();
        // Only the number is kept; reading it back gives the same constant as long as getNumber
        // returns the value that getAppTheme maps to that constant, such as 3 for
        // APP_THEME_PROTO_DARK.
        displaySettings.appTheme_ = appTheme.getNumber();
    }

    public static void setDateLocale(DisplaySettings displaySettings, String str) {
        displaySettings.getClass();
        displaySettings.dateLocale_ = str;
    }

    public static void setDoNotShowScreenSaverInfoDialog(DisplaySettings displaySettings, boolean z) {
        displaySettings.doNotShowScreenSaverInfoDialog_ = z;
    }

    public static void setEnableDisableNightModeOnLongClick(DisplaySettings displaySettings, boolean z) {
        displaySettings.enableDisableNightModeOnLongClick_ = z;
    }

    public static void setHideStartButton(DisplaySettings displaySettings, boolean z) {
        displaySettings.hideStartButton_ = z;
    }

    /**
     * No range check, so a negative or very large delay is stored as given.
     */
    public static void setHideStartButtonDelay(DisplaySettings displaySettings, int i) {
        displaySettings.hideStartButtonDelay_ = i;
    }

    public static void setHideSystemBars(DisplaySettings displaySettings, boolean z) {
        displaySettings.hideSystemBars_ = z;
    }

    public static void setHourAsTwoDigits(DisplaySettings displaySettings, boolean z) {
        displaySettings.hourAsTwoDigits_ = z;
    }

    public static void setNightModeBrightness(DisplaySettings displaySettings, float f) {
        displaySettings.nightModeBrightness_ = f;
    }

    public static void setOnboardingPresentationShown(DisplaySettings displaySettings, boolean z) {
        displaySettings.onboardingPresentationShown_ = z;
    }

    public static void setScreenOrientation(DisplaySettings displaySettings, ScreenOrientation screenOrientation) {
        displaySettings.getClass();
        // Same pattern as setAppTheme: a null orientation throws at getNumber before the
        // assignment.
        displaySettings.screenOrientation_ = screenOrientation.getNumber();
    }

    public static void setScreenSaverAllowTemporarilyInterruptNightModeOnClick(DisplaySettings displaySettings, boolean z) {
        displaySettings.screenSaverAllowTemporarilyInterruptNightModeOnClick_ = z;
    }

    public static void setScreenSaverEnableDisableNightModeOnLongClick(DisplaySettings displaySettings, boolean z) {
        displaySettings.screenSaverEnableDisableNightModeOnLongClick_ = z;
    }

    public static void setScreenSaverNightModeBrightness(DisplaySettings displaySettings, float f) {
        displaySettings.screenSaverNightModeBrightness_ = f;
    }

    public static void setScreenSaverShowNavigationOnClickDuration(DisplaySettings displaySettings, int i) {
        displaySettings.screenSaverShowNavigationOnClickDuration_ = i;
    }

    public static void setScreenSaverStartInNightMode(DisplaySettings displaySettings, boolean z) {
        displaySettings.screenSaverStartInNightMode_ = z;
    }

    public static void setScreenSaverTemporarilyInterruptNightModeDuration(DisplaySettings displaySettings, int i) {
        displaySettings.screenSaverTemporarilyInterruptNightModeDuration_ = i;
    }

    public static void setShowQuickActionsDialogOnDoubleClick(DisplaySettings displaySettings, boolean z) {
        displaySettings.showQuickActionsDialogOnDoubleClick_ = z;
    }

    public static void setTemporarilyInterruptNightModeDuration(DisplaySettings displaySettings, int i) {
        displaySettings.temporarilyInterruptNightModeDuration_ = i;
    }

    public static void setThemeId(DisplaySettings displaySettings, long j) {
        displaySettings.themeId_ = j;
    }

    public static void setUse24HourFormat(DisplaySettings displaySettings, boolean z) {
        displaySettings.use24HourFormat_ = z;
    }

    public static void setUseDynamicColors(DisplaySettings displaySettings, boolean z) {
        displaySettings.useDynamicColors_ = z;
    }

    /**
     * Setters for fields 24 to 43 write fields directly in the same way; only setFontName checks
     * its argument, because the others take primitives, which cannot be null.
     */
    public static void setFirstRunCompleted(DisplaySettings displaySettings, boolean value) {
        displaySettings.firstRunCompleted_ = value;
    }

    public static void setLastUpdateTime(DisplaySettings displaySettings, long value) {
        displaySettings.lastUpdateTime_ = value;
    }

    public static void setShowDate(DisplaySettings displaySettings, boolean value) {
        displaySettings.showDate_ = value;
    }

    public static void setFontName(DisplaySettings displaySettings, String str) {
        // Throws NullPointerException for a null name before the assignment, so the previous
        // fontName_ stays in place.
        str.getClass();
        displaySettings.fontName_ = str;
    }

    public static void setShowSeconds(DisplaySettings displaySettings, boolean value) {
        displaySettings.showSeconds_ = value;
    }

    public static void setShowAmPm(DisplaySettings displaySettings, boolean value) {
        displaySettings.showAmPm_ = value;
    }

    public static void setDateFormatIndex(DisplaySettings displaySettings, int value) {
        displaySettings.dateFormatIndex_ = value;
    }

    public static void setRotation(DisplaySettings displaySettings, float value) {
        displaySettings.rotation_ = value;
    }

    public static void setShowBattery(DisplaySettings displaySettings, boolean value) {
        displaySettings.showBattery_ = value;
    }

    public static void setAnimationsEnabled(DisplaySettings displaySettings, boolean value) {
        displaySettings.animationsEnabled_ = value;
    }

    public static void setTextSize(DisplaySettings displaySettings, int value) {
        displaySettings.textSize_ = value;
    }

    public static void setShowShadow(DisplaySettings displaySettings, boolean value) {
        displaySettings.showShadow_ = value;
    }

    public static void setBlinkingColon(DisplaySettings displaySettings, boolean value) {
        displaySettings.blinkingColon_ = value;
    }

    public static void setVerticalPosition(DisplaySettings displaySettings, float value) {
        displaySettings.verticalPosition_ = value;
    }

    public static void setUseCustomColor(DisplaySettings displaySettings, boolean value) {
        displaySettings.useCustomColor_ = value;
    }

    public static void setParallaxEnabled(DisplaySettings displaySettings, boolean value) {
        displaySettings.parallaxEnabled_ = value;
    }

    public static void setDimOnLowBattery(DisplaySettings displaySettings, boolean value) {
        displaySettings.dimOnLowBattery_ = value;
    }

    public static void setHorizontalPadding(DisplaySettings displaySettings, int value) {
        displaySettings.horizontalPadding_ = value;
    }

    public static void setDateSize(DisplaySettings displaySettings, int value) {
        displaySettings.dateSize_ = value;
    }

    public static void setLowPowerMode(DisplaySettings displaySettings, boolean value) {
        displaySettings.lowPowerMode_ = value;
    }

    /**
     * Getters return the stored field directly; on DEFAULT_INSTANCE or a new instance each boolean
     * reads false and each number zero.
     */
    public final boolean getAllowTemporarilyInterruptNightModeOnClick() {
        return this.allowTemporarilyInterruptNightModeOnClick_;
    }

    /**
     * Maps the stored number through nested comparisons: 0, 1, 2 and 3 give
     * APP_THEME_PROTO_UNSPECIFIED, APP_THEME_PROTO_SYSTEM, APP_THEME_PROTO_LIGHT and
     * APP_THEME_PROTO_DARK.
     */
    public final AppTheme getAppTheme() {
        AppTheme appTheme;
        int i = this.appTheme_;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        appTheme = null;
                    } else {
                        appTheme = AppTheme.APP_THEME_PROTO_DARK;
                    }
                } else {
                    appTheme = AppTheme.APP_THEME_PROTO_LIGHT;
                }
            } else {
                appTheme = AppTheme.APP_THEME_PROTO_SYSTEM;
            }
        } else {
            appTheme = AppTheme.APP_THEME_PROTO_UNSPECIFIED;
        }
        // Example: a stored 5 fails all four tests and leaves appTheme null, so the method returns
        // UNRECOGNIZED and callers never receive null.
        if (appTheme == null) {
            return AppTheme.UNRECOGNIZED;
        }
        return appTheme;
    }

    public final String getDateLocale() {
        return this.dateLocale_;
    }

    public final boolean getDoNotShowScreenSaverInfoDialog() {
        return this.doNotShowScreenSaverInfoDialog_;
    }

    public final boolean getEnableDisableNightModeOnLongClick() {
        return this.enableDisableNightModeOnLongClick_;
    }

    public final boolean getHideStartButton() {
        return this.hideStartButton_;
    }

    public final int getHideStartButtonDelay() {
        return this.hideStartButtonDelay_;
    }

    public final boolean getHideSystemBars() {
        return this.hideSystemBars_;
    }

    public final boolean getHourAsTwoDigits() {
        return this.hourAsTwoDigits_;
    }

    public final float getNightModeBrightness() {
        return this.nightModeBrightness_;
    }

    public final boolean getOnboardingPresentationShown() {
        return this.onboardingPresentationShown_;
    }

    /**
     * Maps 0, 1, 2 and 3 to SCREEN_ORIENTATION_UNSPECIFIED, SCREEN_ORIENTATION_AUTO,
     * SCREEN_ORIENTATION_PORTRAIT and SCREEN_ORIENTATION_LANDSCAPE, with the same nested tests as
     * getAppTheme.
     */
    public final ScreenOrientation getScreenOrientation() {
        ScreenOrientation screenOrientation;
        int i = this.screenOrientation_;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        screenOrientation = null;
                    } else {
                        screenOrientation = ScreenOrientation.SCREEN_ORIENTATION_LANDSCAPE;
                    }
                } else {
                    screenOrientation = ScreenOrientation.SCREEN_ORIENTATION_PORTRAIT;
                }
            } else {
                screenOrientation = ScreenOrientation.SCREEN_ORIENTATION_AUTO;
            }
        } else {
            screenOrientation = ScreenOrientation.SCREEN_ORIENTATION_UNSPECIFIED;
        }
        // Example: a stored 4 fails every test above and leaves null, which becomes UNRECOGNIZED
        // here.
        if (screenOrientation == null) {
            return ScreenOrientation.UNRECOGNIZED;
        }
        return screenOrientation;
    }

    public final boolean getScreenSaverAllowTemporarilyInterruptNightModeOnClick() {
        return this.screenSaverAllowTemporarilyInterruptNightModeOnClick_;
    }

    public final boolean getScreenSaverEnableDisableNightModeOnLongClick() {
        return this.screenSaverEnableDisableNightModeOnLongClick_;
    }

    public final float getScreenSaverNightModeBrightness() {
        return this.screenSaverNightModeBrightness_;
    }

    public final int getScreenSaverShowNavigationOnClickDuration() {
        return this.screenSaverShowNavigationOnClickDuration_;
    }

    public final boolean getScreenSaverStartInNightMode() {
        return this.screenSaverStartInNightMode_;
    }

    public final int getScreenSaverTemporarilyInterruptNightModeDuration() {
        return this.screenSaverTemporarilyInterruptNightModeDuration_;
    }

    public final boolean getShowQuickActionsDialogOnDoubleClick() {
        return this.showQuickActionsDialogOnDoubleClick_;
    }

    public final int getTemporarilyInterruptNightModeDuration() {
        return this.temporarilyInterruptNightModeDuration_;
    }

    public final long getThemeId() {
        return this.themeId_;
    }

    public final boolean getUse24HourFormat() {
        return this.use24HourFormat_;
    }

    public final boolean getUseDynamicColors() {
        return this.useDynamicColors_;
    }

    /**
     * Switches on v_2.ordinalOf(i). Ordinals 0 and 1 give fixed answers that read no field, 2
     * through 6 give the objects described below, and any other ordinal throws.
     */
    @Override
    public final Object l(int i) {
        switch (v_2.ordinalOf(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Names run in field-number order, from 1 (useDynamicColors_) to 43
                // (lowPowerMode_), each spelled exactly like its backing field above, trailing
                // underscore included.
                return new b0_2(DEFAULT_INSTANCE, "", new Object[]{"useDynamicColors_", "appTheme_", "themeId_", "hourAsTwoDigits_", "use24HourFormat_", "dateLocale_", "hideSystemBars_", "hideStartButton_", "hideStartButtonDelay_", "screenOrientation_", "nightModeBrightness_", "enableDisableNightModeOnLongClick_", "allowTemporarilyInterruptNightModeOnClick_", "temporarilyInterruptNightModeDuration_", "showQuickActionsDialogOnDoubleClick_", "doNotShowScreenSaverInfoDialog_", "screenSaverNightModeBrightness_", "screenSaverEnableDisableNightModeOnLongClick_", "screenSaverAllowTemporarilyInterruptNightModeOnClick_", "screenSaverTemporarilyInterruptNightModeDuration_", "screenSaverShowNavigationOnClickDuration_", "onboardingPresentationShown_", "screenSaverStartInNightMode_", "firstRunCompleted_", "lastUpdateTime_", "showDate_", "fontName_", "showSeconds_", "showAmPm_", "dateFormatIndex_", "rotation_", "showBattery_", "animationsEnabled_", "textSize_", "showShadow_", "blinkingColon_", "verticalPosition_", "useCustomColor_", "parallaxEnabled_", "dimOnLowBattery_", "horizontalPadding_", "dateSize_", "lowPowerMode_"});
            case 3:
                // A new instance with every field at its default, separate from DEFAULT_INSTANCE.
                return new DisplaySettings();
            case 4:
                // The builder wraps the prototype; its setters call copyOnWrite before writing, so
                // those writes do not reach DEFAULT_INSTANCE.
                return new DisplaySettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DisplaySettings.class) {
                        // Second read under the lock: two threads that both saw null outside it
                        // serialize here, and only the first creates the parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.u_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal other than 0 through 6 ends here.
                throw new UnsupportedOperationException();
        }
    }
}
