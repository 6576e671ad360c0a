/*
 * Renders the label content of twelve shared menu and settings entries, picked by classId when g
 * runs with a composer and a changed mask. Each singleton is wrapped in an l0.c_2 field of one of
 * the holder classes in this package, such as DrawerComposables or PrefsComposables. Most branches
 * draw only a string resource through J4_2.b. The others pair the string with an icon from
 * Ta.b_2.s, b9.d_2.v or a premium drawable, through Y0_2.b or Y0_2.a.
 */
package app.home.screen;

import app.sheet.J4_2;
import app.sheet.R4_2;
import app.sheet.S4_2;
import app.sheet.Y0_2;
import app.render.ScreenRenderer;
import app.resources2.Drawables;
import app.resources2.StringIds;

public final class SettingsMenuContent implements l8.e_2 {
    /**
     * One instance exists per classId from 0 to 11; the int alone decides what g draws.
     */
    public static final SettingsMenuContent appThemeContent = new SettingsMenuContent(0);
    public static final SettingsMenuContent hideStartButtonDelayContent = new SettingsMenuContent(1);
    public static final SettingsMenuContent screenOrientationContent = new SettingsMenuContent(2);
    public static final SettingsMenuContent setAsScreenSaverContent = new SettingsMenuContent(3);
    public static final SettingsMenuContent moreActionsContent = new SettingsMenuContent(4);
    public static final SettingsMenuContent sendFeedbackContent = new SettingsMenuContent(5);
    public static final SettingsMenuContent inAppPurchasesContent = new SettingsMenuContent(6);
    public static final SettingsMenuContent backContent = new SettingsMenuContent(7);
    public static final SettingsMenuContent generalSettingsContent = new SettingsMenuContent(8);
    public static final SettingsMenuContent aboutAppContent = new SettingsMenuContent(9);
    public static final SettingsMenuContent backAltContent = new SettingsMenuContent(10);
    public static final SettingsMenuContent nightModeContent = new SettingsMenuContent(11);
    /**
     * Selects the branch in g: values 0 to 10 each have their own case, and 11 or any other value
     * falls to default.
     */
    public final int classId;

    /**
     * The constructor is public, so more instances are possible. One built with 12, for example,
     * renders the same night-mode label as nightModeContent.
     */
    public SettingsMenuContent(int i) {
        this.classId = i;
    }

    /**
     * Each branch casts composerArg to d0.n_2 and changedArg to Number, so other types throw
     * ClassCastException. A branch is skipped via composer.N() only when changed & 3 equals 2 and
     * composer.x() is true. With changed 2 it can be skipped; with 0, 1 or 3 it always redraws.
     * Every branch returns Unit.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                d0.n_2 composer = (d0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The title-only entries (0, 1, 2, 3, 8 and default) call J4_2.b with the
                    // resolved string and the same fixed defaults and trailing constants.
                    J4_2.b(ba.b_2.B(StringIds.app_theme, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                d0.n_2 composer2 = (d0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    J4_2.b(ba.b_2.B(StringIds.hide_start_button_delay, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                d0.n_2 composer3 = (d0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    J4_2.b(ba.b_2.B(StringIds.screen_orientation, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                d0.n_2 composer4 = (d0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    J4_2.b(ba.b_2.B(StringIds.set_as_screen_saver, composer4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                d0.n_2 composer5 = (d0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    // More actions pairs the icon from Ta.b_2.s() with its label through Y0_2.b.
                    Y0_2.b(Ta.b_2.s(), ba.b_2.B(StringIds.menu_more_actions, composer5), null, 0L, composer5, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                d0.n_2 composer6 = (d0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.x()) {
                    composer6.N();
                } else {
                    String label = ba.b_2.B(StringIds.menu_send_feedback, composer6);
                    // Send feedback and about app (case 9) read their text style from field h of
                    // what composer.k(S4_2.a) returns. They also pass a modifier, a j1.k(5) and
                    // trailing constants that differ from the title-only entries.
                    Y0.J_2 textStyle = ((R4_2) composer6.k(S4_2.a)).h;
                    J4_2.b(label, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, new j1.k(5), 0L, 0, false, 0, 0, textStyle, composer6, 48, 0, 65020);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                d0.n_2 composer7 = (d0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.x()) {
                    composer7.N();
                } else {
                    // In-app purchases is the only entry that loads a drawable painter,
                    // baseline_premium_24dp, and it passes that painter to Y0_2.a rather than
                    // Y0_2.b.
                    Y0_2.a(ScreenRenderer.loadPainter(Drawables.baseline_premium_24dp, 0, composer7), ba.b_2.B(StringIds.menu_in_app_purchases, composer7), null, 0L, composer7, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                d0.n_2 composer8 = (d0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.x()) {
                    composer8.N();
                } else {
                    // Back and back-alt (case 10) run identical code with the same b9.d_2.v() icon
                    // and the same back string; only the instance differs.
                    Y0_2.b(b9.d_2.v(), ba.b_2.B(StringIds.back, composer8), null, 0L, composer8, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                d0.n_2 composer9 = (d0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.x()) {
                    composer9.N();
                } else {
                    J4_2.b(ba.b_2.B(StringIds.general_settings, composer9), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                d0.n_2 composer10 = (d0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer10.x()) {
                    composer10.N();
                } else {
                    String label2 = ba.b_2.B(StringIds.menu_about_app, composer10);
                    Y0.J_2 textStyle2 = ((R4_2) composer10.k(S4_2.a)).h;
                    J4_2.b(label2, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, new j1.k(5), 0L, 0, false, 0, 0, textStyle2, composer10, 48, 0, 65020);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                d0.n_2 composer11 = (d0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer11.x()) {
                    composer11.N();
                } else {
                    Y0_2.b(b9.d_2.v(), ba.b_2.B(StringIds.back, composer11), null, 0L, composer11, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            default:
                d0.n_2 composer12 = (d0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer12.x()) {
                    composer12.N();
                } else {
                    J4_2.b(ba.b_2.B(StringIds.main_app_popup_night_mode, composer12), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
