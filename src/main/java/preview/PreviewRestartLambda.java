package preview;

import androidx.compose.runtime.Composer;
import app.ui.settings2.AppScreens;
import d0.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import p0.r_2;
import w0.e_2;

/**
 * Restart lambda of AppScreens.BackgroundImagePreview: the same image, modifier and loading flag,
 * the caller's changed with the force bit, and the same defaults.
 */
public final class PreviewRestartLambda implements Function2 {
    public final e_2 image;
    public final r_2 modifier;
    public final boolean loading;
    public final int changed;
    public final int defaults;

    public PreviewRestartLambda(e_2 image, r_2 modifier, boolean loading, int changed, int defaults) {
        this.image = image;
        this.modifier = modifier;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppScreens.BackgroundImagePreview(this.image, this.modifier, this.loading, (Composer) obj,
                u_2.F(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
