/*
 * Runs one modifier-only composable again when its restart is invoked, choosing it by kind. Every
 * call gets the stored modifier, the composer passed in, and flags built from the stored changed
 * bits. Nothing else is shared between calls, and the class keeps no state beyond its three final
 * fields.
 */
package adapter;

import androidx.compose.runtime.Composer;
import app.ui.settings2.AppScreens;
import app.wallpaper.ui.SharedHelpers;
import d0.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import p0.r_2;

/**
 * Restart lambda of AppScreens' composables that take only a modifier: kind 0 ScreenScaffold,
 * 1 NotFoundContent, 2 LoadingIndicator; and of SharedHelpers': 4 WallpaperLogo, 7
 * OnboardingPresentationPage (called again with the caller's changed, force bit set).
 */
public final class ModifierRestartLambda implements Function2 {
    public final r_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags comes from the stored changed value with bit 0 set, computed once before the
        // switch. The second invoke argument is discarded. For example, a stored changed of 6 goes
        // to u_2.F as 7.
        int flags = u_2.F(this.changed | 1);
        switch (this.kind) {
            case 0:
                AppScreens.ScreenScaffold(this.modifier, composer, flags);
                break;
            case 1:
                AppScreens.NotFoundContent(this.modifier, composer, flags);
                break;
            // The SharedHelpers composables take d0.n_2, so the composer is cast for kinds 4 and
            // 7. If it is not one, the cast throws ClassCastException.
            case 4:
                SharedHelpers.WallpaperLogo(this.modifier, (d0.n_2) composer, flags);
                break;
            case 7:
                SharedHelpers.OnboardingPresentationPage(this.modifier, (d0.n_2) composer, flags);
                break;
            // Any kind other than 0, 1, 4 and 7 (kind 2, for example) ends up here. So an unlisted
            // kind draws LoadingIndicator rather than throwing.
            default:
                AppScreens.LoadingIndicator(this.modifier, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
