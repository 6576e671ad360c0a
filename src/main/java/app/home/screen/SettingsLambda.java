package app.home.screen;

import app.ui.settings.SettingsComposables;

/**
 * Forwards the state and seven handlers to bindSettingsRoute in this order; that call's parameter
 * order must match.
 */
public final class SettingsLambda implements l8.Function2 {
    public final l8.Function0 onPlay;
    public final l8.Function0 onPause;
    public final l8.Function0 onStop;
    public final l8.Function0 onNext;
    public final l8.Function0 onPrevious;
    public final l8.Function0 onSkip;
    public final l8.Function0 onRepeat;

    public final app.ads.AdState state;

    public SettingsLambda(app.ads.AdState state, l8.Function0 onPlay, l8.Function0 onPause, l8.Function0 onStop, l8.Function0 onNext, l8.Function0 onPrevious, l8.Function0 onSkip, l8.Function0 onRepeat, int i) {
        this.state = state;


        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSkip = onSkip;
        this.onRepeat = onRepeat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.n_2 composer = (d0.n_2) obj;
        ((Number) obj2).intValue();
        // Always built from the constant 1; the incoming int is read only for its cast, which
        // throws on a non-Number.
        int iF = d0.u_2.F(1);

        SettingsComposables.bindSettingsRoute(state, onPlay, onPause, onStop,
                onNext, onPrevious, onSkip, onRepeat, composer, iF);
        return W7.Unit.a;
    }
}
