/*
 * Packs ClickPreference's two lambdas into one Function2, and the kind field picks the behaviour.
 * Kind 0 comes from the three-argument constructor and draws the row's content into the composer
 * it is given. Kind 1 comes from the eight-argument constructor and calls ClickPreference again
 * with the captured arguments. Fields a kind does not use keep null, true or zero.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;

import app.sheet.J4_2;
import app.sheet.Y0_2;

import d0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composable lambdas of SettingsComposables.ClickPreference, chosen by kind: 0 is the content
 * of the preference's surface (icon, title, summary), 1 is its restart lambda, which calls
 * ClickPreference again with the same arguments.
 */
public final class PreferenceSlots implements Function2 {
    public final int kind;
    public final String title;
    public final Function0 onClick;
    public final Object modifier;
    public final String summary;
    public final boolean enabled;
    public final Object icon;
    /**
     * The flags of the original call are kept so that the repeated ClickPreference call resolves
     * its defaulted arguments the same way.
     */
    public final int changed;
    public final int defaults;

    public PreferenceSlots(String title, String summary, Object icon) {
        this.kind = 0;
        this.title = title;
        this.onClick = null;
        this.modifier = null;
        this.summary = summary;
        this.enabled = true;
        this.icon = icon;
        this.changed = 0;
        this.defaults = 0;
    }

    public PreferenceSlots(String title, Function0 onClick, Object modifier, String summary, boolean enabled,
            Object icon, int changed, int defaults) {
        this.kind = 1;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.summary = summary;
        this.enabled = enabled;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        int changedArg = ((Number) obj2).intValue();
        // Kind 1 returns straight after the call and never reaches the drawing steps below.
        if (this.kind == 1) {
            SettingsComposables.ClickPreference(this.title, this.onClick, this.modifier, this.summary, this.enabled,
                    this.icon, (Composer) composer, d0.u_2.F(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
        // When the low two bits of changedArg equal 2 and composer.x() holds, only composer.N()
        // runs. For example, 6 & 3 = 2.
        if ((changedArg & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // The icon is described by the title, so a reader of the screen finds it next to its text.
        if (this.icon != null) {
            Y0_2.b(this.icon, null, null, 0L, composer, 48, 12);
        }
        J4_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The summary text is left out when it is null, for example when ClickPreference's
        // defaults has bit 8 set.
        if (this.summary != null) {
            J4_2.b(this.summary, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
