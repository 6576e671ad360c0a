package app.flow2;

import lambda.ComposableLambda;

/**
 * Two composable lambdas built once at class load: primaryStyle wraps TextFab and secondaryStyle
 * wraps IconFab.
 */
public abstract class ColorTokens {
    public static final ComposableLambda primaryStyle;
    public static final ComposableLambda secondaryStyle;

    static {
        StartFabContent textFab = StartFabContent.TextFab;
        primaryStyle = new ComposableLambda(-1015131903, textFab, false);
        StartFabContent iconFab = StartFabContent.IconFab;
        secondaryStyle = new ComposableLambda(-1419962494, iconFab, false);
    }
}
