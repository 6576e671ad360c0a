/*
 * Packages the arguments of one SettingsComposables.SettingsRoute call so that it can run later as
 * a Function2 of a composer and an int. The constructor keeps 21 values: five Function0 callbacks,
 * the ad state, the settings UI state, ten Function1 slots and four more Function0 callbacks, plus
 * three ints. invoke passes these back in exactly that order with the composer and derives the
 * three trailing ints through d0.u_2.F. No callback is called here.
 */
package app.home.screen;

import app.ui.settings.SettingsComposables;

public final class MainLambda implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onA;
    public final kotlin.jvm.functions.Function0 onReset;
    public final kotlin.jvm.functions.Function0 onShare;
    public final kotlin.jvm.functions.Function0 onDelete;

    public final app.ads.AdState state;

    public final generalsettings.GeneralSettingsUiState theme;

    public final kotlin.jvm.functions.Function1 titleSlot;
    public final kotlin.jvm.functions.Function1 bodySlot;
    public final kotlin.jvm.functions.Function1 actionsSlot;
    public final kotlin.jvm.functions.Function1 iconSlot;
    public final kotlin.jvm.functions.Function1 fabSlot;
    public final kotlin.jvm.functions.Function1 snackbarSlot;
    public final kotlin.jvm.functions.Function1 bottomBarSlot;
    public final kotlin.jvm.functions.Function1 drawerSlot;
    public final kotlin.jvm.functions.Function1 topBarSlot;
    public final kotlin.jvm.functions.Function1 contentSlot;

    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onPlay;

    /**
     * First int from the constructor; invoke sets its lowest bit before passing it to d0.u_2.F.
     */
    public final int flags;

    /**
     * The second and third ints go to d0.u_2.F unchanged, with no bit forced.
     */
    public final int changed1;
    public final int changed2;

    /**
     * The parameter order matches the argument order of the SettingsRoute call in invoke, so
     * adding or moving one means changing both places. i, i2 and i3 become flags, changed1 and
     * changed2.
     */
    public MainLambda(
            kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onA,
            kotlin.jvm.functions.Function0 onReset,
            kotlin.jvm.functions.Function0 onShare,
            kotlin.jvm.functions.Function0 onDelete,
            app.ads.AdState state,
            generalsettings.GeneralSettingsUiState theme,
            kotlin.jvm.functions.Function1 titleSlot,
            kotlin.jvm.functions.Function1 bodySlot,
            kotlin.jvm.functions.Function1 actionsSlot,
            kotlin.jvm.functions.Function1 iconSlot,
            kotlin.jvm.functions.Function1 fabSlot,
            kotlin.jvm.functions.Function1 snackbarSlot,
            kotlin.jvm.functions.Function1 bottomBarSlot,
            kotlin.jvm.functions.Function1 drawerSlot,
            kotlin.jvm.functions.Function1 topBarSlot,
            kotlin.jvm.functions.Function1 contentSlot,
            kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function0 onPlay,
            int i,
            int i2,
            int i3
    ){
        this.onDismiss = onDismiss;
        this.onA = onA;
        this.onReset = onReset;
        this.onShare = onShare;
        this.onDelete = onDelete;

        this.state = state;

        this.theme = theme;
        this.titleSlot = titleSlot;
        this.bodySlot = bodySlot;
        this.actionsSlot = actionsSlot;
        this.iconSlot = iconSlot;
        this.fabSlot = fabSlot;
        this.snackbarSlot = snackbarSlot;
        this.bottomBarSlot = bottomBarSlot;
        this.drawerSlot = drawerSlot;
        this.topBarSlot = topBarSlot;
        this.contentSlot = contentSlot;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onPlay = onPlay;
        this.flags = i;
        changed1 = i2;
        changed2 = i3;
    }

    /**
     * The int argument is read and discarded; only the stored ints reach SettingsRoute.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.n_2 composer = (d0.n_2) obj;
        ((Number) obj2).intValue();
        // For example, flags 6 becomes 6 | 1 = 7, and flags 7 stays 7, before d0.u_2.F; the 1 bit
        // is set on every call whatever the stored value.
        int iF = d0.u_2.F(flags | 1);
        int iF2 = d0.u_2.F(changed1);
        int iF3 = d0.u_2.F(changed2);

        SettingsComposables.SettingsRoute(onDismiss, onA, onReset, onShare, onDelete, state,
                theme, titleSlot, bodySlot, actionsSlot, iconSlot, fabSlot, snackbarSlot,
                bottomBarSlot, drawerSlot, topBarSlot, contentSlot, onRetry, onOpen, onClose, onPlay,
                composer, iF, iF2, iF3);
        return kotlin.Unit.INSTANCE;
    }
}
