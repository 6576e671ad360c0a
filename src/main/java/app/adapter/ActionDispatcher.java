/*
 * Turns a stored target into one composable call. invoke casts its first argument to the composer
 * type d0.n_2 and ignores the second. It then calls the function that kind picks, passing the
 * target, that composer and a value from d0.u_2.F. Kinds 0 to 7 each map to one function, and
 * every other value falls to OnboardingPresentation.
 */
package app.adapter;

import com.google.android.gms.internal.measurement.w1_2;

import app.screensaver.ui.ComposeUtilsKt;
import app.ui.common.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose lambdas for composables that take a modifier; {@code kind} selects the composable.
 */
public final class ActionDispatcher implements Function2 {
    public final int kind;
    public final p0.r_2 target;

    /**
     * The middle int is never stored or read. Only target and kind survive construction, and kind
     * stays fixed for the instance's life.
     */
    public ActionDispatcher(p0.r_2 target, int unused, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be a d0.n_2 or this cast throws ClassCastException; p2 is never read.
        d0.n_2 composer = (d0.n_2) p1;
        switch (kind) {
            case 4: {
                // Cases 0, 2, 3, 4 and 5 pass 1 to d0.u_2.F, while cases 1, 6, 7 and default pass
                // 7. The result goes in as the last argument of the call.
                int changed = d0.u_2.F(1);
                u4.a_2.a(target, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = d0.u_2.F(1);
                w1_2.c(target, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = d0.u_2.F(7);
                ComposeUtilsKt.ScreensaverContent(target, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = d0.u_2.F(7);
                u4.a_2.f(target, composer, changed);
                return Unit.INSTANCE;
            }
            // Reached by any kind not listed, including negatives and values above 7, so kind 8
            // and kind -1 both render OnboardingPresentation.
            default: {
                int changed = d0.u_2.F(7);
                ComposeUtils.OnboardingPresentation(target, composer, changed);
                return Unit.INSTANCE;
            }
            case 0: {
                int changed = d0.u_2.F(1);
                ComposeUtils.ScreenScaffold(target, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = d0.u_2.F(7);
                ComposeUtils.ScreenBackground(target, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = d0.u_2.F(1);
                ComposeUtils.ScreenContent(target, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = d0.u_2.F(1);
                z6.a_2.f(target, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
