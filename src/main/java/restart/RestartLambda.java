/*
 * Lets Compose re-run one of several composables that take only their changed flags when a scope
 * restarts. Each instance keeps the flags of the first call and an id, and invoke rebuilds the
 * flags and dispatches on the id.
 */
package restart;

import androidx.compose.runtime.Composer;
import app.background.ui.BackgroundSettingsKt;
import app.clock.util.ClockEncoderBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda shared by composables that take only their changed flags. $r8$classId picks the
 * composable: 15 BackgroundSettingsKt.LoadingIndicator, 17 SettingsScreens.LoadingIndicator,
 * 20 VelvoVexScreensKt.LoadingIndicator,
 * 26 ClockEncoderBase.ColorSwatchPreview, 27 ClockEncoderBase.ColorSwatchPreviewAlt.
 */
public final class RestartLambda implements Function2 {
    public final int $changed;
    public final int $r8$classId;

    public RestartLambda(int changed, int classId) {
        this.$changed = changed;
        this.$r8$classId = classId;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are computed once before the switch, with the lowest bit set, and every case
        // passes the same value, so a stored 0 becomes updateChangedFlags(1).
        int flags = d0.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        switch (this.$r8$classId) {
            case 15:
                // Cases 15 and 20 cast the composer to d0.n_2, while 17, 26 and 27 cast it to
                // Composer.
                BackgroundSettingsKt.LoadingIndicator(flags, (d0.n_2) composer);
                break;
            case 17:
                app.settings2.SettingsScreens.LoadingIndicator(flags, (Composer) composer);
                break;
            case 20:
                app.clock.settings.VelvoVexScreensKt.LoadingIndicator(flags, (d0.n_2) composer);
                break;
            case 26:
                ClockEncoderBase.ColorSwatchPreview(flags, (Composer) composer);
                break;
            case 27:
                ClockEncoderBase.ColorSwatchPreviewAlt(flags, (Composer) composer);
                break;
            default:
                // Ids outside 15, 17, 20, 26 and 27, such as 16, throw instead of returning.
                throw new IllegalStateException("no composable for restart id " + this.$r8$classId);
        }
        return Unit.INSTANCE;
    }
}
