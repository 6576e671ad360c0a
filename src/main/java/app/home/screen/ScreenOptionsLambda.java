/*
 * Packages a call to ScreenOptions.ScreenOptionsCard as a two-argument function, holding every
 * card argument in final fields so the same call can be repeated with unchanged values. Each
 * invoke copies the fields into locals and passes them on in constructor order, followed by the
 * Composer and a change value from u_2.F(1). The Integer argument is only cast and checked, never
 * otherwise used.
 */
package app.home.screen;

import display.OrientationSetting;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import p0.r_2;

import screensettings.ScreenOptions;

import androidx.compose.runtime.Composer;

import d0.u_2;

import kotlin.Unit;

public final class ScreenOptionsLambda implements Function2 {
    public final OrientationSetting settings;
    public final boolean screenOrientationEnabled;
    public final boolean hideSystemBarsEnabled;
    public final int hideStartButtonDelay;
    public final boolean hideStartButtonEnabled;
    /**
     * The five callbacks are passed on unchanged, in this field order, and are never called here.
     */
    public final Function0 onHideStartButtonEnabledChange;
    public final Function1 onHideStartButtonDelayChange;
    public final Function1 onHideStartButtonDelayPicked;
    public final Function0 onDoubleClickChange;
    public final Function1 onDoubleClickPicked;
    /**
     * Passed through as the card's modifier, after the ten settings values and callbacks.
     */
    public final r_2 modifier;

    public ScreenOptionsLambda(OrientationSetting settings, boolean screenOrientationEnabled, boolean hideSystemBarsEnabled, int hideStartButtonDelay, boolean hideStartButtonEnabled, Function0 onHideStartButtonEnabledChange, Function1 onHideStartButtonDelayChange, Function1 onHideStartButtonDelayPicked, Function0 onDoubleClickChange, Function1 onDoubleClickPicked, r_2 modifier, int flags) {
        this.settings = settings;
        this.screenOrientationEnabled = screenOrientationEnabled;
        this.hideSystemBarsEnabled = hideSystemBarsEnabled;
        this.hideStartButtonDelay = hideStartButtonDelay;
        this.hideStartButtonEnabled = hideStartButtonEnabled;
        this.onHideStartButtonEnabledChange = onHideStartButtonEnabledChange;
        this.onHideStartButtonDelayChange = onHideStartButtonDelayChange;
        this.onHideStartButtonDelayPicked = onHideStartButtonDelayPicked;
        this.onDoubleClickChange = onDoubleClickChange;
        this.onDoubleClickPicked = onDoubleClickPicked;
        this.modifier = modifier;
    }

    // Recomposes the card with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer)obj2).getClass();
        // The change value comes from u_2.F(1) rather than from obj2, so every call passes the
        // same value no matter what the caller sends.
        int changed = u_2.F(1);
        OrientationSetting orientationSetting = this.settings;
        boolean screenOrientationEnabled = this.screenOrientationEnabled;
        boolean hideSystemBarsEnabled = this.hideSystemBarsEnabled;
        int hideStartButtonDelay = this.hideStartButtonDelay;
        boolean hideStartButtonEnabled = this.hideStartButtonEnabled;
        Function0 onHideStartButtonEnabledChange = this.onHideStartButtonEnabledChange;
        Function1 onHideStartButtonDelayChange = this.onHideStartButtonDelayChange;
        Function1 onHideStartButtonDelayPicked = this.onHideStartButtonDelayPicked;
        Function0 onDoubleClickChange = this.onDoubleClickChange;
        Function1 onDoubleClickPicked = this.onDoubleClickPicked;
        r_2 modifier = this.modifier;
        // obj is cast to Composer, so callers must pass the Composer first and the Integer second;
        // any other type makes the casts throw ClassCastException.
        ScreenOptions.ScreenOptionsCard(orientationSetting, screenOrientationEnabled, hideSystemBarsEnabled, hideStartButtonDelay, hideStartButtonEnabled, onHideStartButtonEnabledChange, onHideStartButtonDelayChange, onHideStartButtonDelayPicked, onDoubleClickChange, onDoubleClickPicked, modifier, (Composer)obj, changed);
        // Returns Unit as the result of this Function2.
        return Unit.INSTANCE;
    }
}
