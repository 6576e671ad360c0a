/*
 * Builds two shared content holders once, in the static initializer: one around
 * SettingsTextContent kind 1, which shows a placeholder, and one around OkayButtonContent kind 1.
 */
package app.screensaver;

import l0.c_2;

public abstract class ComposableSingletonsAlt {
    public static final c_2 nightModeOnLambda;

    static {
        SettingsTextContent composable = SettingsTextContent.Placeholder;
        nightModeOnLambda = new c_2(1637527730, composable, false);
        OkayButtonContent composable2 = OkayButtonContent.Spacer;
        shadowOutlinesLambda = new c_2(116348374, composable2, false);
    }

    public static final c_2 shadowOutlinesLambda;
}
