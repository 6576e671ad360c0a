package app.screensaver;

import app.data.state.AppPreferences;
import app.sheet.v2_2;

import d0.W0_2;
import d0.j_2;
import d0.n_2;
import d0.u_2;

import l0.i_2;

import screensaver.ScreenSaverSettingsViewModel;

/**
 * The screen saver's settings screen: a scaffold with the screen's title and the night mode
 * settings list (ScaffoldContent) over the stored preferences, each change going to the view model.
 * Nothing is shown until the preferences are read.
 */
public abstract class ScreenSaverSettingsScreen {

    public static final void SettingsScreen(ScreenSaverSettingsViewModel viewModel, n_2 composer, int changed) {
        composer.T(-1415493894);
        W0_2 state = Wa.c_2.p(viewModel.preferences, composer);
        AppPreferences preferences = (AppPreferences) state.getValue();
        // One dialog holder for the screen: its rows open the duration pickers through it.
        Object rememberedHolder = composer.H();
        if (rememberedHolder == j_2.a) {
            rememberedHolder = new AlertDialogHolder(u_2.y(null));
            composer.e0(rememberedHolder);
        }
        AlertDialogHolder dialogHolder = (AlertDialogHolder) rememberedHolder;
        // The change handlers are rebuilt only when the view model instance changes.
        boolean viewModelChanged = composer.g(viewModel);
        Object rememberedChanges = composer.H();
        if (viewModelChanged || rememberedChanges == j_2.a) {
            ScreenSaverSettingChange[] changes = new ScreenSaverSettingChange[4];
            for (int kind = 0; kind < changes.length; kind++) {
                changes[kind] = new ScreenSaverSettingChange(kind, viewModel);
            }
            rememberedChanges = changes;
            composer.e0(rememberedChanges);
        }
        ScreenSaverSettingChange[] changes = (ScreenSaverSettingChange[]) rememberedChanges;
        if (preferences != null) {
            ScaffoldContent content = new ScaffoldContent(preferences.screenSaverShowNavigationOnClickDuration, dialogHolder,
                    preferences.screenSaverNightModeBrightness, changes[0], preferences.screenSaverStartInNightMode,
                    preferences.screenSaverEnableDisableNightModeOnLongClick, changes[1], changes[2],
                    preferences.screenSaverAllowTemporarilyInterruptNightModeOnClick,
                    preferences.screenSaverTemporarilyInterruptNightModeDuration, changes[3]);
            v2_2.a(androidx.compose.foundation.layout.c_2.c, ScreenSaverSettingsComposables.screenSaverSettingsLambda, null, null,
                    null, 0, 0L, 0L, null, i_2.d(-1606146277, content, composer), composer, 0, 0);
        }
        composer.p(false);
    }
}
