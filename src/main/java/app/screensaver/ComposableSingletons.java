package app.screensaver;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Wrappers created once at class load, so every caller shares the same lambda instance.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl okayButtonLambda;

    static {
        OkayButtonContent composable = OkayButtonContent.OkayButton;
        okayButtonLambda = new ComposableLambdaImpl(1924703769, composable, false);
        SettingsTextContent composable2 = SettingsTextContent.NavigationDuration;
        navigationDurationLambda = new ComposableLambdaImpl(421063328, composable2, false);
    }

    public static final ComposableLambdaImpl navigationDurationLambda;
}
