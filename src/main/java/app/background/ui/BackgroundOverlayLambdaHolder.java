package app.background.ui;

import lambdas.ComposableLambda;

// Holder for background overlay lambda
public abstract class BackgroundOverlayLambdaHolder {
    /**
     * Built once at class load, so every use shares this ComposableLambda.
     */
    public static final ComposableLambda BACKGROUND_OVERLAY_LAMBDA = new ComposableLambda(-178551205, BackgroundSettingsLambdas.OVERLAY_LAMBDA, false);

}
