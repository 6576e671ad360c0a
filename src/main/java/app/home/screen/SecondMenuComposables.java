/*
 * Shares two static l0.c_2 values, built at class load, that wrap ButtonLabelContent.cancelButton
 * and SettingsMenuContent.hideStartButtonDelayContent.
 */
package app.home.screen;

public abstract class SecondMenuComposables {
    public static final l0.c_2 secondMenuLambda = new l0.c_2(563941567, ButtonLabelContent.cancelButton, false);
    public static final l0.c_2 secondMenuAltLambda = new l0.c_2(-215679784, SettingsMenuContent.hideStartButtonDelayContent, false);
}
