package app.screensaver;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Single wrapper around the settings-screen title, created once at class load.
 */
public abstract class ScreenSaverSettingsComposables {
    public static final ComposableLambdaImpl screenSaverSettingsLambda;

    static {
        SettingsTextContent composable = SettingsTextContent.SettingsScreen;
        screenSaverSettingsLambda = new ComposableLambdaImpl(-1415493893, composable, false);
    }
}
