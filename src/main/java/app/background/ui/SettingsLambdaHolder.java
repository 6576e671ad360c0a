package app.background.ui;

import lambdas.ComposableLambda;

// Holder for settings lambda
public abstract class SettingsLambdaHolder {
    /**
     * Both lambdas are created once at class load and shared by every caller.
     */
    public static final ComposableLambda SETTINGS_LAMBDA = new ComposableLambda(499173333, BackgroundSettingsLambdas.SETTINGS_LAMBDA, false);
    public static final ComposableLambda BACK_LAMBDA = new ComposableLambda(-1428348650, BackgroundSettingsLambdas.BACK_LAMBDA, false);

}
