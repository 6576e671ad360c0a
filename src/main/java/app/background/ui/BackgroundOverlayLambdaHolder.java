package app.background.ui;

import l0.c_2;

// Holder for background overlay lambda
public abstract class BackgroundOverlayLambdaHolder {
    /**
     * Built once at class load, so every use shares this ComposableLambda.
     */
    public static final c_2 BACKGROUND_OVERLAY_LAMBDA = new c_2(-178551205, BackgroundSettingsLambdas.OVERLAY_LAMBDA, false);

}
