package app.home.screen;

import app.ui.settings.SettingsComposables;

/**
 * Carries every argument of SettingsRoute so the call can be repeated with the same values. All
 * handlers are Function0 and all slots Function1, so reordering fields or arguments still compiles
 * but silently routes them to the wrong place.
 */
public final class MainLambda implements l8.Function2 {

    public final l8.Function0 onDismiss;
    public final l8.Function0 onA;
    public final l8.Function0 onReset;
    public final l8.Function0 onShare;
    public final l8.Function0 onDelete;

    public final app.ads.AdState state;

    public final app.theme.ThemeState theme;

    public final l8.Function1 titleSlot;
    public final l8.Function1 bodySlot;
    public final l8.Function1 actionsSlot;
    public final l8.Function1 iconSlot;
    public final l8.Function1 fabSlot;
    public final l8.Function1 snackbarSlot;
    public final l8.Function1 bottomBarSlot;
    public final l8.Function1 drawerSlot;
    public final l8.Function1 topBarSlot;
    public final l8.Function1 contentSlot;

    public final l8.Function0 onRetry;
    public final l8.Function0 onOpen;
    public final l8.Function0 onClose;
    public final l8.Function0 onPlay;

    /**
     * flags, changed1 and changed2 each pass through d0.u_2.F on every call; only flags gets bit 0
     * forced on first.
     */
    public final int flags;

    public final int changed1;
    public final int changed2;

    public MainLambda(
            l8.Function0 onDismiss,
            l8.Function0 onA,
            l8.Function0 onReset,
            l8.Function0 onShare,
            l8.Function0 onDelete,
            app.ads.AdState state,
            app.theme.ThemeState theme,
            l8.Function1 titleSlot,
            l8.Function1 bodySlot,
            l8.Function1 actionsSlot,
            l8.Function1 iconSlot,
            l8.Function1 fabSlot,
            l8.Function1 snackbarSlot,
            l8.Function1 bottomBarSlot,
            l8.Function1 drawerSlot,
            l8.Function1 topBarSlot,
            l8.Function1 contentSlot,
            l8.Function0 onRetry,
            l8.Function0 onOpen,
            l8.Function0 onClose,
            l8.Function0 onPlay,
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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.n_2 composer = (d0.n_2) obj;
        ((Number) obj2).intValue();
        // OR with 1 sets bit 0 and keeps the rest: flags 6 gives 7, flags 7 stays 7.
        int iF = d0.u_2.F(flags | 1);
        int iF2 = d0.u_2.F(changed1);
        int iF3 = d0.u_2.F(changed2);

        SettingsComposables.SettingsRoute(onDismiss, onA, onReset, onShare, onDelete, state,
                theme, titleSlot, bodySlot, actionsSlot, iconSlot, fabSlot, snackbarSlot,
                bottomBarSlot, drawerSlot, topBarSlot, contentSlot, onRetry, onOpen, onClose, onPlay,
                composer, iF, iF2, iF3);
        return W7.Unit.a;
    }
}
