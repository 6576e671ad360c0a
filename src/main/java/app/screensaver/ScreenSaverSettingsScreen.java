package app.screensaver;

import app.data.state.AppPreferences;
import app.screensaver.ui.ScreenSaverHelpers;

import d0.W0_2;
import d0.j_2;
import d0.n_2;
import d0.u_2;

import screensaver.ScreenSaverSettingsViewModel;

/**
 * The screen saver's settings screen: the night mode settings
 * (ScreenSaverHelpers.nightModeSettings: the settings list and its two duration dialogs) over the
 * stored preferences, each change going to the view model. Nothing is shown until the preferences
 * are read.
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
            ScreenSaverSettingChange[] changes = new ScreenSaverSettingChange[6];
            for (int kind = 0; kind < changes.length; kind++) {
                changes[kind] = new ScreenSaverSettingChange(kind, viewModel);
            }
            rememberedChanges = changes;
            composer.e0(rememberedChanges);
        }
        ScreenSaverSettingChange[] changes = (ScreenSaverSettingChange[]) rememberedChanges;
        if (preferences != null) {
            ScreenSaverHelpers.nightModeSettings(preferences.screenSaverNightModeBrightness,
                    preferences.screenSaverStartInNightMode, preferences.screenSaverEnableDisableNightModeOnLongClick,
                    preferences.screenSaverAllowTemporarilyInterruptNightModeOnClick,
                    preferences.screenSaverTemporarilyInterruptNightModeDuration,
                    preferences.screenSaverShowNavigationOnClickDuration, changes[0], changes[1], changes[2], changes[3],
                    changes[4], changes[5], dialogHolder, composer, 0);
        }
        composer.p(false);
    }
}
