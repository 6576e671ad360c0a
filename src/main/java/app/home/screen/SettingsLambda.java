/*
 * Defers a SettingsComposables.bindSettingsRoute call. It keeps the ad state and seven Function0
 * callbacks and, when invoked with a composer, passes them on in constructor order together with
 * the composer and d0.u_2.F(1).
 */
package app.home.screen;

import app.ui.settings.SettingsComposables;

public final class SettingsLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onPlay;
    public final kotlin.jvm.functions.Function0 onPause;
    public final kotlin.jvm.functions.Function0 onStop;
    public final kotlin.jvm.functions.Function0 onNext;
    public final kotlin.jvm.functions.Function0 onPrevious;
    public final kotlin.jvm.functions.Function0 onSkip;
    public final kotlin.jvm.functions.Function0 onRepeat;

    public final app.ads.AdState state;

    /**
     * The trailing int i is accepted but not stored, so it has no effect on the call made in
     * invoke.
     */
    public SettingsLambda(app.ads.AdState state, kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onPause, kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onSkip, kotlin.jvm.functions.Function0 onRepeat, int i) {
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
        // Always 1 going in, whatever the constructor's int or the int argument of invoke; neither
        // is used here.
        int iF = d0.u_2.F(1);

        SettingsComposables.bindSettingsRoute(state, onPlay, onPause, onStop,
                onNext, onPrevious, onSkip, onRepeat, composer, iF);
        return kotlin.Unit.INSTANCE;
    }
}
