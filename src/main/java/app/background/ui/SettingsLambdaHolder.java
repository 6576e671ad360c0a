/*
 * Wraps the SETTINGS and BACK instances of BackgroundSettingsLambdas in c_2, each with its own
 * integer key.
 */
package app.background.ui;

import l0.c_2;

// Holder for settings lambda
public abstract class SettingsLambdaHolder {
    public static final c_2 SETTINGS_LAMBDA = new c_2(499173333, BackgroundSettingsLambdas.SETTINGS_LAMBDA, false);
    public static final c_2 BACK_LAMBDA = new c_2(-1428348650, BackgroundSettingsLambdas.BACK_LAMBDA, false);

}
