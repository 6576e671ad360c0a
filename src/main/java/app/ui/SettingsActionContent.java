/*
 * Two-argument composable body whose behavior is chosen by i. The four shared constants cover
 * restore-purchase text, upgrade-premium text, the more-actions icon and the back icon. Each
 * branch casts the first argument to n_2 and reads the second as int flags. When the flags and
 * composer.x() allow it, the branch calls composer.N() instead of emitting anything. Otherwise it
 * emits one text or icon whose label comes from a localized string resource.
 */
package app.ui;

import kotlin.Unit;

import app.sheet.J4_2;
import app.sheet.R4_2;
import app.sheet.S4_2;
import app.sheet.Y0_2;

import app.compose.util.ComposeUtils;
import app.resources2.StringIds;

import d0.n_2;

public final class SettingsActionContent implements l8.e_2 {

    public static final SettingsActionContent RESTORE_PURCHASE = new SettingsActionContent(0);
    public static final SettingsActionContent UPGRADE_PREMIUM = new SettingsActionContent(1);
    public static final SettingsActionContent MORE_ACTIONS = new SettingsActionContent(2);
    public static final SettingsActionContent BACK_BUTTON = new SettingsActionContent(3);
    /**
     * Selects the branch in g. Values 0 to 3 match the constants; any other value falls to the
     * default branch, which draws the back icon.
     */
    public final int i;

    public SettingsActionContent(int i)
    {
        this.i = i;
    }

    @Override
    public final Object g(Object composerOrNull, Object changed) {
        switch (i) {
            case 0: {
                n_2 composer = (n_2) composerOrNull;
                int intValue = ((Number) changed).intValue();
                // The test uses only the low two bits of the flags. Flags 6 (binary 110) give 2
                // and, if composer.x() is true, lead to composer.N(). Flags 7 give 3, so the
                // branch always emits the text.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String s = ba.b_2.B(
                            StringIds.pref_upgrade_restore_purchase,
                            composer
                    );
                    // Only this branch reads a typography value from the composer (through S4_2.a)
                    // and passes its h field as the text style. It also passes a layout value and
                    // j1.k(5), which the upgrade branch leaves null.
                    R4_2 typography = (R4_2) composer.k(
                            S4_2.a);
                    J4_2.b(
                            s,
                            androidx.compose.foundation.layout.c_2.a,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            new j1.k(5),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            typography.h,
                            composer,
                            48,
                            0,
                            65020
                    );
                }
                return Unit.INSTANCE;
            }
            case 1: {
                n_2 composer = (n_2) composerOrNull;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Same text call as restore, but with nulls where restore passes a layout
                    // value, j1.k and a style, and with different trailing flag arguments.
                    String s = ba.b_2.B(StringIds.pref_upgrade_premium, composer);
                    J4_2.b(
                            s,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 2: {
                n_2 composer = (n_2) composerOrNull;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The icon comes from ComposeUtils.getMoreVertIcon; its localized label is
                    // passed as the second argument.
                    Y0_2.b(ComposeUtils.getMoreVertIcon(), ba.b_2.B(StringIds.menu_more_actions, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                n_2 composer = (n_2) composerOrNull;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Same icon call as the more-actions branch, but with b9.d_2.v() and the back
                    // string.
                    Y0_2.b(b9.d_2.v(), ba.b_2.B(StringIds.back, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
