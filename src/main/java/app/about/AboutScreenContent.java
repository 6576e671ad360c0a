/*
 * Two-argument Compose lambda that holds up to seven values in generic fields and, by kind,
 * forwards them to the privacy settings section, the settings scaffold or AboutLabel.render. Each
 * constructor fixes kind through its parameter list, so a field's meaning depends on which
 * constructor ran. invoke casts each field back to the type that constructor stored.
 */
package app.about;

import androidx.compose.foundation.ScrollState;

import kotlin.Unit;

import d0.u_2;

import androidx.compose.ui.graphics.Brush;
import p0.r_2;


import Y0.J_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;


import app.settings2.SettingsScreens;
import app.settings2.SettingsScreens2;

public final class AboutScreenContent implements Function2 {
    // Selects which composable this lambda calls.
    public final int kind;
    /**
     * Kinds 0 and 1 set bit 1 in flags before passing them through u_2.F (for example, 6 becomes 6
     * | 1 = 7). Kind 2 passes u_2.F(1) and flags as separate arguments.
     */
    public final int flags;
    public final Object sixth;
    public final boolean enabled;
    public final Object second;
    public final Function0 first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 1 stores seven callbacks, with the seventh in sixth; every field is filled.
     */
    public AboutScreenContent(boolean z2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, int i) {
        this.kind = 1;
        this.enabled = z2;
        this.first = function0;
        this.second = function02;
        this.third = function03;
        this.fourth = function04;
        this.fifth = function05;
        this.sixth = function06;
        this.flags = i;
    }

    /**
     * Kind 2 drops the int i and uses i4 as flags. sixth holds the label string, second the
     * modifier and first the Function0.
     */
    public AboutScreenContent(String label, r_2 modifier, Function0 function0, Brush brush, boolean z2, ScrollState scrollState, J_2 textStyle, int i, int i4) {
        this.kind = 2;
        this.sixth = label;
        this.second = modifier;
        this.first = function0;
        this.third = brush;
        this.enabled = z2;
        this.fourth = scrollState;
        this.fifth = textStyle;
        this.flags = i4;
    }

    /**
     * Kind 0 keeps the modifier in sixth and the five callbacks in first through fifth.
     */
    public AboutScreenContent(boolean z2, r_2 displayOptions, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i) {
        this.kind = 0;
        this.enabled = z2;
        this.sixth = displayOptions;
        this.first = function0;
        this.second = function02;
        this.third = function03;
        this.fourth = function04;
        this.fifth = function05;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = u_2.F(this.flags | 1);
                Function0 function0 = (Function0) this.fourth;
                Function0 function02 = (Function0) this.fifth;
                boolean z2 = this.enabled;
                r_2 displayOptions = (r_2) this.sixth;
                // The argument order differs from the field order: flags and composer come first,
                // the modifier is second to last and the boolean is last.
                SettingsScreens.PrivacySettingsSection(changedFlags, composer, this.first, (Function0) this.second, (Function0) this.third, function0, function02, displayOptions, z2);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = u_2.F(this.flags | 1);
                Function0 function03 = (Function0) this.fifth;
                Function0 function04 = (Function0) this.sixth;
                SettingsScreens2.showSettingsScaffold(this.enabled, (l8.a_2) this.first, (l8.a_2) this.second, (l8.a_2) this.third, (l8.a_2) this.fourth, (l8.a_2) function03, (l8.a_2) function04, (d0.n_2) composer2, changedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = u_2.F(1);
                AboutLabel.render((String) this.sixth, (r_2) this.second, this.first, (Brush) this.third, this.enabled, (ScrollState) this.fourth, (J_2) this.fifth, composer3, changedFlags3, this.flags);
                return Unit.INSTANCE;
        }
    }
}
