/*
 * Holds the arguments of one GeneralSettings.SettingsScreen call and replays them when invoked as
 * a Function2 with a composer and an int. invoke passes, in this order, the preferences, the ad
 * state, callbacks onA to onF, slots slotA to slotJ, callbacks onG to onJ and the dialog state,
 * then the composer and three ints derived through d0.u_2.F. All stored values are final and none
 * is called here, so every invoke forwards the same instances.
 */
package app.home.screen;

import app.data.state.AppPreferences;
import app.ui.settings.GeneralSettings;

public final class ScaffoldLambda implements kotlin.jvm.functions.Function2 {

    public final app.data.state.AppPreferences scope;

    public final kotlin.jvm.functions.Function0 onA;
    public final kotlin.jvm.functions.Function0 onB;
    public final kotlin.jvm.functions.Function0 onC;
    public final kotlin.jvm.functions.Function0 onD;
    public final kotlin.jvm.functions.Function0 onE;
    public final kotlin.jvm.functions.Function0 onF;
    public final kotlin.jvm.functions.Function1 slotA;
    public final kotlin.jvm.functions.Function1 slotB;
    public final kotlin.jvm.functions.Function1 slotC;
    public final kotlin.jvm.functions.Function1 slotD;
    public final kotlin.jvm.functions.Function1 slotE;
    public final kotlin.jvm.functions.Function1 slotF;
    public final kotlin.jvm.functions.Function1 slotG;
    public final kotlin.jvm.functions.Function1 slotH;
    public final kotlin.jvm.functions.Function1 slotI;
    public final kotlin.jvm.functions.Function1 slotJ;

    public final kotlin.jvm.functions.Function0 onG;
    public final kotlin.jvm.functions.Function0 onH;
    public final kotlin.jvm.functions.Function0 onI;
    public final kotlin.jvm.functions.Function0 onJ;

    public final MessageDialogState viewModel;

    /**
     * Gets its lowest bit set in invoke before d0.u_2.F, while changed1 and changed2 pass through
     * d0.u_2.F as stored.
     */
    public final int flags;

    public final int changed1;
    public final int changed2;

    public final app.ads.AdState state;

    /**
     * The parameter order matches the SettingsScreen call in invoke, with the composer inserted
     * between the dialog state and the three ints. i, i2 and i3 become flags, changed1 and
     * changed2, so both lists must change together.
     */
    public ScaffoldLambda(AppPreferences appPreferences, app.ads.AdState state, kotlin.jvm.functions.Function0 onA, kotlin.jvm.functions.Function0 onB, kotlin.jvm.functions.Function0 onC, kotlin.jvm.functions.Function0 onD, kotlin.jvm.functions.Function0 onE, kotlin.jvm.functions.Function0 onF, kotlin.jvm.functions.Function1 slotA, kotlin.jvm.functions.Function1 slotB, kotlin.jvm.functions.Function1 slotC, kotlin.jvm.functions.Function1 slotD, kotlin.jvm.functions.Function1 slotE, kotlin.jvm.functions.Function1 slotF, kotlin.jvm.functions.Function1 slotG, kotlin.jvm.functions.Function1 slotH, kotlin.jvm.functions.Function1 slotI, kotlin.jvm.functions.Function1 slotJ, kotlin.jvm.functions.Function0 onG, kotlin.jvm.functions.Function0 onH, kotlin.jvm.functions.Function0 onI, kotlin.jvm.functions.Function0 onJ, MessageDialogState dialog, int i, int i2, int i3) {

        this.state = state;

        scope = appPreferences;
        this.onA = onA;
        this.onB = onB;
        this.onC = onC;
        this.onD = onD;
        this.onE = onE;
        this.onF = onF;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotE = slotE;
        this.slotF = slotF;
        this.slotG = slotG;
        this.slotH = slotH;
        this.slotI = slotI;
        this.slotJ = slotJ;
        this.onG = onG;
        this.onH = onH;
        this.onI = onI;
        this.onJ = onJ;
        viewModel = dialog;
        flags = i;
        changed1 = i2;
        changed2 = i3;
    }

    /**
     * The int argument is ignored. For example, stored flags 0 reach d0.u_2.F as 1, and flags 5
     * reach it as 5 because that bit is already set.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        d0.n_2 composer = (d0.n_2) obj;
        ((java.lang.Number) obj2).intValue();
        int iF = d0.u_2.F(this.flags | 1);
        int iF2 = d0.u_2.F(this.changed1);
        int iF3 = d0.u_2.F(this.changed2);

        GeneralSettings.SettingsScreen(scope, state, onA, onB, onC, onD, onE, onF, slotA, slotB, slotC, slotD, slotE, slotF, slotG, slotH, slotI, slotJ, onG, onH, onI, onJ, viewModel, composer, iF, iF2, iF3);
        return kotlin.Unit.INSTANCE;
    }
}
