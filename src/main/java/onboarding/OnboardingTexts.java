package onboarding;

import androidx.compose.runtime.Composer;

import app.sheet.J4_2;

import d0.l0_2;
import d0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p0.r_2;

/**
 * The text half of an onboarding page: its title above its body.
 */
public final class OnboardingTexts {

    private OnboardingTexts() {
    }

    /**
     * Shows the title and the body string resources one below the other, in the given modifier.
     */
    public static final void TitleAndBody(r_2 modifier, int titleId, int bodyId, Composer composer, int changed) {
        composer.startRestartGroup(-1027441640);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInt(titleId) ? 32 : 16) | (composer.changedInt(bodyId) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // A column of two texts; the column only lays them out, so the texts are composed in
            // its place.
            J4_2.b(ba.b_2.B(titleId, composer), modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (n_2) composer, 0, 0, 65534);
            J4_2.b(ba.b_2.B(bodyId, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (n_2) composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ignored) -> {
                TitleAndBody(modifier, titleId, bodyId, (Composer) c, d0.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
