/*
 * Shared stateless functions that compose fixed pieces of the background settings screen, and kind
 * chooses which piece. Each call takes a Composer and a changed number. When that number & 3
 * equals 2 and the composer is skipping, the group is skipped instead of drawn.
 * BackgroundOverlayLambdaHolder and SettingsLambdaHolder wrap these instances in c_2 with fixed
 * integer keys.
 */
package app.background.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import b9.d_2;
import app.sheet.Y0_2;
import app.sheet.J4_2;
import app.sheet.R4_2;
import app.sheet.S4_2;
import app.resources2.StringIds;
import app.resources.DataFiles;
import androidx.compose.runtime.Composer;
import p0.o_2;

public final class BackgroundSettingsLambdas implements Function2 {
    /**
     * Displays a localized title indicating background image overlay transparency
     */
    public static final BackgroundSettingsLambdas OVERLAY_LAMBDA = new BackgroundSettingsLambdas(0);
    /**
     * Renders the standard back button icon.
     */
    public static final BackgroundSettingsLambdas BACK_LAMBDA = new BackgroundSettingsLambdas(1);

    /**
     * Renders the background settings title.
     */
    public static final BackgroundSettingsLambdas SETTINGS_LAMBDA = new BackgroundSettingsLambdas(2);

    /**
     * 0 is the overlay title, 1 the back icon, and any other value the settings title.
     */
    public final int kind;

    public BackgroundSettingsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0 -> {
                Composer composer1 = (Composer) composer;
                // For example, changed 2 with a skipping composer skips, while 3 & 3 = 3 always
                // composes.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // The text comes from the background_image_overlay_transparency string. The
                    // style is the k field of the value consumed from S4_2.a, and the modifier is
                    // built from o_2.a with 16 and 8 and then chained with c_2.a.
                    J4_2.b(DataFiles.stringResource(StringIds.background_image_overlay_transparency, composer1), androidx.compose.foundation.layout.a_2.m(o_2.a, 16, 8).then(androidx.compose.foundation.layout.c_2.a),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            ((R4_2) composer1.consume(S4_2.a)).k,
                            composer1,
                            48,
                            3120,
                            55292);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer1 = (Composer) composer;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // The icon comes from d_2.v(), and its description is the localized back
                    // string.
                    Y0_2.b(d_2.v(), DataFiles.stringResource(StringIds.back, composer1), null, 0L, composer1, 0, 12);
                }

                return Unit.INSTANCE;
            }
            default -> {
                Composer composer1 = (Composer) composer;
                // This is the same skip test written inverted: it composes unless changed & 3 is 2
                // and the composer is skipping.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer1.getSkipping()) {
                    // Only the background_settings string and the composer are given real values;
                    // the other arguments are zero, null or false.
                    J4_2.b(DataFiles.stringResource(StringIds.background_settings, composer1), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }


}
