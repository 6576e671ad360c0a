/*
 * Holds three shared c_2 wrappers, each pairing a fixed numeric key with one DialogLambdas
 * singleton.
 */
package app.editor;

import l0.c_2;

public abstract class ComposableLambdaHolder {
    public static final c_2 topBarLambda =
            new c_2(-472384845, DialogLambdas.topBarActions, false);
    public static final c_2 titleLambda =
            new c_2(939168521, DialogLambdas.saveButtonText, false);
    public static final c_2 saveIconLambda =
            new c_2(-2144430326, DialogLambdas.saveIcon, false);
}
