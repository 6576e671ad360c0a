/*
 * Shares two static l0.c_2 values, built at class load, that wrap
 * SettingsMenuContent.nightModeContent and backAltContent.
 */
package app.home.screen;

public abstract class PrefsComposables {
    public static final l0.c_2 prefsLambda = new l0.c_2(1288327807, SettingsMenuContent.nightModeContent, false);
    public static final l0.c_2 prefsAltLambda = new l0.c_2(-692489058, SettingsMenuContent.backAltContent, false);
}
