package app.ui.settings;

import androidx.compose.runtime.Composer;

import app.sheet.g4_2;

import d0.l0_2;
import d0.n_2;

import kotlin.jvm.functions.Function0;

import m8.k;

/**
 * The app settings' composables: the preference row every settings card uses.
 */
public final class SettingsComposables {

    private SettingsComposables() {
    }

    /**
     * A clickable settings row: icon, title and summary on a surface that calls onClick while
     * enabled. defaults & 8 makes summary null, defaults & 16 makes enabled true and defaults & 32
     * makes icon null. The icon is whatever the card hands in (an ImageVector or a Painter).
     */
    public static final void ClickPreference(String title, Function0 onClick, Object modifier, String summary,
            boolean enabled, Object icon, Composer composer, int changed, int defaults) {
        k.e("title", title);
        k.e("onClick", onClick);
        n_2 composerImpl = (n_2) composer;
        composerImpl.V(-1857306231);
        String currentSummary = (defaults & 8) != 0 ? null : summary;
        boolean currentEnabled = (defaults & 16) != 0 || enabled;
        Object currentIcon = (defaults & 32) != 0 ? null : icon;
        l0.c_2 content = l0.i_2.d(1470402380, new PreferenceSlots(title, currentSummary, currentIcon), composerImpl);
        g4_2.b(onClick, modifier, currentEnabled, null, 0L, 0L, 0.0f, 0.0f, null, content, composerImpl, 0, 0);
        l0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreferenceSlots(title, onClick, modifier, summary, enabled, icon, changed, defaults);
        }
    }
}
