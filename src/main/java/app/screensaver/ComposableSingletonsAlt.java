package app.screensaver;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * nightModeOnLambda wraps SettingsTextContent.Placeholder and shadowOutlinesLambda wraps the
 * spacer. Both are built once at class load.
 */
public abstract class ComposableSingletonsAlt {
    public static final ComposableLambdaImpl nightModeOnLambda;

    static {
        SettingsTextContent composable = SettingsTextContent.Placeholder;
        nightModeOnLambda = new ComposableLambdaImpl(1637527730, composable, false);
        OkayButtonContent composable2 = OkayButtonContent.Spacer;
        shadowOutlinesLambda = new ComposableLambdaImpl(116348374, composable2, false);
    }

    public static final ComposableLambdaImpl shadowOutlinesLambda;
}
