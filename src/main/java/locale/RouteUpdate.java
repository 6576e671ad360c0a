/*
 * Holds the two route callbacks and the caller's changed bits so the composition can rerun
 * LocalePickerRoute without its parent.
 */
package locale;

import androidx.compose.runtime.Composer;
import app.ui.settings2.AppScreens;
import d0.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppScreens.LocalePickerRoute (kind 0).
 */
public final class RouteUpdate implements Function2 {
    public final Function0 onBack;
    public final Function0 onAppReviewRequested;
    public final int changed;
    public final int kind;

    public RouteUpdate(Function0 onBack, Function0 onAppReviewRequested, int changed, int kind) {
        this.onBack = onBack;
        this.onAppReviewRequested = onAppReviewRequested;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is unboxed and dropped. changed gets bit 0, so 2 becomes 3, which
        // forces the rerun instead of letting it skip.
        AppScreens.LocalePickerRoute(this.onBack, this.onAppReviewRequested, (Composer) obj, u_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
