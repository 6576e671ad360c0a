package app.adapter;

import app.clock.util.ClockEncoderBase;
import app.utils.AppHelpers;
import app.settings2.SettingsScreens2;

/**
 * Restart lambda whose kind picks the composable to run again, each given the same onBack and state:
 * 0 licenses screen, 3 screen saver prompt, 5 other apps screen, 6 custom theme option.
 */
public final class ScreenLambda implements l8.e_2 {
    public final int kind;
    public final l8.a_2 onBack;
    public final p0.r_2 state;

    public ScreenLambda(int i, int i2, l8.a_2 function0, p0.r_2 displayOptions) {
        this.kind = i2;
        this.onBack = function0;
        this.state = displayOptions;
    }

    /** Kind 18: the back button of a screen's top bar (AppHelpers.ScreenTopBar's navigation icon). */
    public ScreenLambda(int kind, l8.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
        this.state = null;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        d0.n_2 composer = (d0.n_2) obj;
        ((Number) obj2).intValue();
        // Kinds 2 to 4 pass d0.u_2.F(49) and the others pass d0.u_2.F(1). A branch that is moved
        // must keep its own value.
        switch (i) {
            case 17:
                // The about screen's top bar (SettingsScreens2.showSettingsScaffold): its title and
                // the back button.
                app.utils.AppHelpers.ScreenTopBar(ba.b_2.B(app.resources2.StringIds.menu_about_app, composer),
                        this.onBack, p0.o_2.a, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
            case 14:
            case 18:
                // An icon button with the back arrow; pressing it runs onBack (kind 1: the licences
                // screen's top bar, 14: the other apps screen's, 18: AppHelpers.ScreenTopBar's).
                app.sheet.o2.j(this.onBack, null, false, null,
                        (kotlin.jvm.functions.Function2) (c, flags) -> {
                            app.sheet.Y0_2.b(b9.d_2.v(), null, null, 0L, (d0.n_2) c, 0, 14);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 14);
                return kotlin.Unit.INSTANCE;
            case 0:
                int n10 = d0.u_2.F(1);
                SettingsScreens2.showLicensesScreen(this.onBack, this.state, composer, n10);
                return kotlin.Unit.INSTANCE;
            case 3:
                int n13 = d0.u_2.F(49);
                ClockEncoderBase.ScreenSaverPrompt(this.onBack, this.state, composer, n13);
                return kotlin.Unit.INSTANCE;
            case 5:
                int n15 = d0.u_2.F(1);
                SettingsScreens2.showOtherAppsScreen(this.onBack, this.state, composer, n15);
                return kotlin.Unit.INSTANCE;
            case 6:
                int n16 = d0.u_2.F(1);
                AppHelpers.CustomThemeOption(this.onBack, this.state, composer, n16);
                return kotlin.Unit.INSTANCE;
            case 25:
            case 26:
                // The theme editor's save dialog buttons (SettingsScreens2.showThemeEditorDialog):
                // 25 the confirm button, Save (onSaveTheme), 26 the dismiss one, Discard changes
                // (onDiscardChanges).
                app.sheet.o2.m(this.onBack, null, false, null, null, null,
                        i == 25 ? app.editor.EditorComposablesAlt.lambda1 : app.editor.EditorComposablesAlt.lambda2,
                        composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            default:
                // Kinds 2, 4 and 7 restarted composables that are not in the sources (nothing
                // builds those kinds).
                throw new IllegalStateException("ScreenLambda kind " + i + " has no composable");
        }
    }
}
