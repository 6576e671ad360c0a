/*
 * Builds once, in the static initializer, a shared holder around SettingsTextContent kind 2, which
 * shows the screen saver settings string.
 */
package app.screensaver;

import l0.c_2;

public abstract class ScreenSaverSettingsComposables {
    public static final c_2 screenSaverSettingsLambda;

    static {
        SettingsTextContent composable = SettingsTextContent.SettingsScreen;
        screenSaverSettingsLambda = new c_2(-1415493893, composable, false);
    }
}
