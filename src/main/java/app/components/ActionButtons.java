package app.components;

import d0.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The general settings list's night mode card (ActionLambda kind 1, built by LazyListContent with
 * the route's link to the night mode settings): its body is lost from the recovered sources;
 * written as its twins ClockEncoderBase.ScreenSaverPrompt and WallpaperPrompt are, a Card whose row
 * is ActionLambda kind 0 (the night mode ClickPreference, which nothing else builds) running onClick.
 */
public final class ActionButtons {

    private ActionButtons() {
    }

    public static final void ActionButton(Function0 onClick, p0.r_2 modifier, n_2 composer, int changed) {
        composer.V(609464669);
        app.sheet.o2.f(modifier, null, null, null,
                l0.i_2.d(-1537951830, new app.home.screen.ActionLambda(0, onClick), composer), composer, 196614, 30);
        d0.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                ActionButton(onClick, modifier, (n_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
