/*
 * Shares two static l0.c_2 values, built once at class load, that wrap
 * ButtonLabelContent.contButton and SettingsMenuContent.screenOrientationContent.
 */
package app.home.screen;

public abstract class HomeComposables {
    public static final l0.c_2 homeLambda = new l0.c_2(1987715696, ButtonLabelContent.contButton, false);
    public static final l0.c_2 homeAltLambda = new l0.c_2(1644488073, SettingsMenuContent.screenOrientationContent, false);
}
