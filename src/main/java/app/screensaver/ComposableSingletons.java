/*
 * Builds two shared content holders once, in the static initializer: one around OkayButtonContent
 * kind 0, which shows the okay string, and one around SettingsTextContent kind 0.
 */
package app.screensaver;

import l0.c_2;

public abstract class ComposableSingletons {
    public static final c_2 okayButtonLambda;

    static {
        OkayButtonContent composable = OkayButtonContent.OkayButton;
        okayButtonLambda = new c_2(1924703769, composable, false);
        SettingsTextContent composable2 = SettingsTextContent.NavigationDuration;
        navigationDurationLambda = new c_2(421063328, composable2, false);
    }

    public static final c_2 navigationDurationLambda;
}
