package app.settings;

import app.data.state.AppPreferences;
import app.home.screen.AlertDialogHolder;
import app.home.screen.StateUpdateAction;
import app.ui.settings.SettingsComposables;

import common.DataFiles;

import d0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import preferences.SwitchPreferences;

import sk.quarofen.DigiClockLiveWallpaper.R;

/**
 * The night mode settings' list (the LazyColumn content of the general settings route's night
 * mode screen, built by BackgroundScreenContent kind 4 with kind 1): the night mode brightness card,
 * the long click switch (night mode on/off by a long click), the click switch (a click interrupts
 * night mode for a while) and, while that one is on, the interruption duration row, which opens
 * the duration picker dialog through the screen's dialog holder.
 */
public final class SettingsListContent implements l8.c_2 {
    public final AppPreferences preferences;
    public final l8.c_2 onLongClickChanged;
    public final l8.c_2 onClickChanged;
    public final l8.c_2 onBrightnessChanged;
    public final AlertDialogHolder dialogHolder;
    public final int kind;

    /** The callbacks in the order BackgroundScreenContent kind 4 hands them on: brightness, long click, click. */
    public SettingsListContent(AppPreferences preferences, l8.c_2 onBrightnessChanged, l8.c_2 onLongClickChanged,
            l8.c_2 onClickChanged, AlertDialogHolder dialogHolder, int kind) {
        this.preferences = preferences;
        this.onLongClickChanged = onLongClickChanged;
        this.onClickChanged = onClickChanged;
        this.onBrightnessChanged = onBrightnessChanged;
        this.dialogHolder = dialogHolder;
        this.kind = kind;
    }

    private static void item(J.i_2 scope, int key, Function3 content) {
        J.i_2.o(scope, new l0.c_2(key, content, true));
    }

    @Override
    public final Object i(Object obj) {
        J.i_2 scope = (J.i_2) obj;
        m8.k.e("$this$LazyColumn", scope);
        AppPreferences preferences = this.preferences;
        item(scope, -1106546210, (itemScope, composer, changed) -> {
            DataFiles.slider(preferences.nightModeBrightness, this.onBrightnessChanged, p0.o_2.a, (n_2) composer, 0);
            return Unit.INSTANCE;
        });
        item(scope, -1106546211, (itemScope, composer, changed) -> {
            SwitchPreferences.SwitchPreference(DataFiles.stringResource(R.string.night_mode_enable_on_off_long_click, (n_2) composer),
                    preferences.enableDisableNightModeOnLongClick, (Function1) this.onLongClickChanged, p0.o_2.a, null,
                    true, (n_2) composer, 0, 48);
            return Unit.INSTANCE;
        });
        item(scope, -1106546212, (itemScope, composer, changed) -> {
            SwitchPreferences.SwitchPreference(DataFiles.stringResource(R.string.night_mode_temp_disable, (n_2) composer),
                    preferences.allowTemporarilyInterruptNightModeOnClick, (Function1) this.onClickChanged, p0.o_2.a, null,
                    true, (n_2) composer, 0, 48);
            return Unit.INSTANCE;
        });
        if (preferences.allowTemporarilyInterruptNightModeOnClick) {
            AlertDialogHolder dialogHolder = this.dialogHolder;
            item(scope, -1106546213, (itemScope, composer, changed) -> {
                SettingsComposables.ClickPreference(DataFiles.stringResource(R.string.night_mode_temp_duration, (n_2) composer),
                        new StateUpdateAction(dialogHolder, 1), p0.o_2.a,
                        String.valueOf(preferences.temporarilyInterruptNightModeDuration), true, null,
                        (androidx.compose.runtime.Composer) composer, 0, 32);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
