/*
 * Builds the screen saver settings activity's content in two levels that share one themeState and
 * activity. A kind-0 instance reads the stored theme and the system night mode and wraps a new
 * kind-1 instance, which draws the settings screen with the activity's view model.
 */
package screensaver;

import android.content.res.Configuration;

import app.screensaver.ScreenSaverSettingsScreen;
import app.ui.colors.DynamicColorTheme;

import d0.X;
import d0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import sk.quarofen.digiclockwallpaper.ui.screensaver.activity.BaseScreenSaverSettingsActivity;

/**
 * BaseScreenSaverSettingsActivity's content. Kind 0 (what setContent gets): the app theme of the
 * stored preferences (themeState, SettingsTheme) around kind 1. Kind 1: the screen saver's
 * settings screen with the activity's view model.
 */
public final class ThemeContent implements Function2 {
    public final X themeState;
    public final BaseScreenSaverSettingsActivity activity;
    public final int kind;

    public ThemeContent(X themeState, BaseScreenSaverSettingsActivity activity) {
        // With no kind given, the instance is the outer, theme-reading level.
        this(themeState, activity, 0);
    }

    public ThemeContent(X themeState, BaseScreenSaverSettingsActivity activity, int kind) {
        this.themeState = themeState;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        int changed = ((Number) obj2).intValue();
        // The skip test looks only at the low two bits: changed 6 gives 6 & 3 = 2 and may return
        // early, while 7 gives 3 and always draws.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            SettingsTheme theme = (SettingsTheme) this.themeState.getValue();
            // Masking uiMode keeps only the night bits, so the system's dark mode decides the
            // theme only when the setting is THEME_SYSTEM.
            int night = this.activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            DynamicColorTheme.DynamicTheme(theme.isDark(night == Configuration.UI_MODE_NIGHT_YES), theme.useDynamicColors,
                    new l0.c_2(-1204310824, new ThemeContent(this.themeState, this.activity, 1), true), composer, 0);
            return Unit.INSTANCE;
        }
        // Every kind other than 0 reaches this line and draws the settings screen.
        ScreenSaverSettingsScreen.SettingsScreen(this.activity.getViewModel(), composer, 0);
        return Unit.INSTANCE;
    }

}
