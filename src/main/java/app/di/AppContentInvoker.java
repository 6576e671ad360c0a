/*
 * Captures every argument that MainAppNavHost needs and replays them as a two-argument function
 * whose first argument is the Composer. All captured values are final and set once in the
 * constructor. Repeated calls therefore render the nav host with the same inputs, and only the
 * Composer differs between calls.
 */
package app.di;

import app.ads.AdState;
import app.navhost.MainAppNavHostParams;
import app.navhost.MainAppNavHostKt;
import d0.u_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import navtypes.FontConfigurationNavType;
import p0.r_2;

public final class AppContentInvoker implements Function2 {

    public final MainAppNavHostParams navHostParams;
    public final AdState adState;
    public final boolean enabled;
    public final Function0 primaryAction;
    public final Function1 firstChangeHandler;
    public final Function1 secondChangeHandler;
    public final Function0 secondaryAction;
    public final Object argument;
    public final FontConfigurationNavType fontConfigurationNavType;
    public final Function0 tertiaryAction;
    public final r_2 modifier;

    public AppContentInvoker(MainAppNavHostParams navHostParams, AdState adState, boolean enabled, Function0 primaryAction,
            Function1 firstChangeHandler, Function1 secondChangeHandler, Function0 secondaryAction, Object argument,
            FontConfigurationNavType fontConfigurationNavType, Function0 tertiaryAction, r_2 modifier, int i) {
        this.navHostParams = navHostParams;
        this.adState = adState;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.firstChangeHandler = firstChangeHandler;
        this.secondChangeHandler = secondChangeHandler;
        this.secondaryAction = secondaryAction;
        this.argument = argument;
        this.fontConfigurationNavType = fontConfigurationNavType;
        this.tertiaryAction = tertiaryAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used. It must be a Composer, or the cast throws
        // ClassCastException; the second argument is ignored.
        Composer composer = (Composer) obj;
        // The value for MainAppNavHost's last parameter is computed by u_2.F from a fixed constant
        // on every call, not taken from the caller.
        int changedFlags = u_2.F(134217729);
        MainAppNavHostKt.MainAppNavHost(this.navHostParams, this.adState, this.enabled, this.primaryAction, this.firstChangeHandler,
                this.secondChangeHandler, this.secondaryAction, this.argument, this.fontConfigurationNavType,
                this.tertiaryAction, this.modifier, composer, changedFlags);
        // The call is made only to emit the nav host, so the function returns Unit.
        return Unit.INSTANCE;
    }
}
