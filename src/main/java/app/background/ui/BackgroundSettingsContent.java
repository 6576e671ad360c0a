/*
 * Captures the full argument list of BackgroundSettingsKt.BackgroundSettingsContent, including ten
 * action callbacks, the dialog state holder and two flag words, so that g can repeat the call with
 * just a fresh composer. Nothing is computed here; the class is only a frozen copy of one call's
 * inputs. The two flag words are treated differently when replayed.
 */
package app.background.ui;

import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration;

import app.messages.ToastSpec;

public final class BackgroundSettingsContent implements l8.e_2 {
    public final l8.a_2 $onBack;
    public final BackgroundConfiguration $configuration;
    public final kotlinx.collections.immutable.ImmutableList $navigator;
    public final boolean $saving;
    public final w0.e_2 $modifier;
    public final ToastSpec $dialogState;
    public final l8.a_2 $onDismiss;
    public final l8.c_2 $onAction1;
    public final l8.c_2 $onAction2;
    public final l8.c_2 $onAction3;
    public final l8.c_2 $onAction4;
    public final l8.c_2 $onAction5;
    public final l8.c_2 $onAction6;
    public final l8.c_2 $onAction7;
    public final l8.c_2 $onAction8;
    public final l8.c_2 $onAction9;
    public final l8.c_2 $onAction10;
    /**
     * Shared with the content call; the same holder instance is handed over on every replay
     * because the field is final.
     */
    public final DialogStateHolder $stateHolder;
    public final int $changedLeft;
    public final int $changedRight;

    /**
     * Arguments keep the exact order of the content function's parameters, since g forwards them
     * by position.
     */
    public BackgroundSettingsContent(l8.a_2 onBack, BackgroundConfiguration configuration, kotlinx.collections.immutable.ImmutableList navigator,
                                     boolean saving, w0.e_2 modifier, ToastSpec dialogState, l8.a_2 onDismiss,
                                     l8.c_2 onAction1, l8.c_2 onAction2, l8.c_2 onAction3, l8.c_2 onAction4,
                                     l8.c_2 onAction5, l8.c_2 onAction6, l8.c_2 onAction7, l8.c_2 onAction8,
                                     l8.c_2 onAction9, l8.c_2 onAction10, DialogStateHolder stateHolder, int changed,
                                     int changedRight) {
        $onBack = onBack;
        $configuration = configuration;
        $navigator = navigator;
        $saving = saving;
        $modifier = modifier;
        $dialogState = dialogState;
        $onDismiss = onDismiss;
        $onAction1 = onAction1;
        $onAction2 = onAction2;
        $onAction3 = onAction3;
        $onAction4 = onAction4;
        $onAction5 = onAction5;
        $onAction6 = onAction6;
        $onAction7 = onAction7;
        $onAction8 = onAction8;
        $onAction9 = onAction9;
        $onAction10 = onAction10;
        $stateHolder = stateHolder;
        $changedLeft = changed;
        $changedRight = changedRight;
    }

    @Override
    public final Object g(Object object, Object object2) {
        d0.n_2 composer = (d0.n_2) object;
        ((Integer) object2).getClass();
        // $changedLeft gets bit 0 set before d0.u_2.F while $changedRight passes through
        // unchanged, so with changed 8 and changedRight 8 the call receives F(9) and F(8).
        BackgroundSettingsKt.BackgroundSettingsContent(this.$onBack, this.$configuration, this.$navigator,
                this.$saving, this.$modifier, this.$dialogState, this.$onDismiss, this.$onAction1, this.$onAction2,
                this.$onAction3, this.$onAction4, this.$onAction5, this.$onAction6, this.$onAction7,
                this.$onAction8, this.$onAction9, this.$onAction10, this.$stateHolder, composer,
                d0.u_2.F(this.$changedLeft | 1), d0.u_2.F(this.$changedRight));
        return kotlin.Unit.INSTANCE;
    }
}
