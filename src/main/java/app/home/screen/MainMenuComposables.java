/*
 * Shares two static l0.c_2 values, built once at class load, that wrap ButtonLabelContent.okButton
 * and SettingsMenuContent.appThemeContent.
 */
package app.home.screen;

public abstract class MainMenuComposables {
    public static final l0.c_2 menuItemsLambda = new l0.c_2(1623804065, ButtonLabelContent.okButton, false);
    public static final l0.c_2 menuItemsAltLambda = new l0.c_2(351729000, SettingsMenuContent.appThemeContent, false);
}
