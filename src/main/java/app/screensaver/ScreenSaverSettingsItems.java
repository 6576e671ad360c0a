/*
 * Provides the bodies of three screen saver settings sections, chosen by kind, which each
 * constructor fixes from its parameter order. Kind 0 places NightModeSwitchesCard.card with both
 * flags and both callbacks. Kind 1 renders two switch preferences, one for starting in night mode
 * and one for the long-click night mode toggle. Kind 2 renders a shadow outlines switch whose
 * change handler is a stored CheckedChangeListener combining onChange with an OutlinesState.
 */
package app.screensaver;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import J.d_2;
import androidx.compose.runtime.Composer;
import p0.r_2;

import com.google.android.gms.internal.measurement.C1_2;

import app.editor.CheckedChangeListener;
import app.editor.OutlinesState;
import app.resources2.StringIds;
import preferences.SwitchPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import res.DataFiles;

public final class ScreenSaverSettingsItems implements Function3 {
    public final int kind;
    public final boolean enabled;
    public final Function1 onChange;
    /**
     * Holds an OutlinesState for kind 2 and a Function1 for kinds 0 and 1. invoke casts it back
     * according to kind, so its type must match the constructor that set kind.
     */
    public final Object secondary;
    public final boolean checked;

    /**
     * Sets kind 2; it is the only constructor that takes an OutlinesState.
     */
    public ScreenSaverSettingsItems(boolean enabled, Function1 onChange, OutlinesState secondary, boolean checked) {
        this.kind = 2;
        this.enabled = enabled;
        this.onChange = onChange;
        this.secondary = secondary;
        this.checked = checked;
    }

    /**
     * Sets kind 1. It differs from the kind 0 constructor only in argument order (boolean,
     * Function1, boolean, Function1), so swapping arguments at a call site can select the other
     * kind.
     */
    public ScreenSaverSettingsItems(boolean enabled, Function1 onChange, boolean checked, Function1 secondary) {
        this.kind = 1;
        this.enabled = enabled;
        this.onChange = onChange;
        this.checked = checked;
        this.secondary = secondary;
    }

    /**
     * Sets kind 0: enabled and checked come first, then the two callbacks.
     */
    public ScreenSaverSettingsItems(boolean enabled, boolean checked, Function1 onChange, Function1 secondary) {
        this.kind = 0;
        this.enabled = enabled;
        this.checked = checked;
        this.onChange = onChange;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                d_2 item = (d_2) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Each branch skips only when the mask ANDed with 17 is exactly 16 and the
                // composer is skipping. For example, 16 may skip while 0 always composes.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r_2 options = a_2.m(c_2.a, 16, 8);
                    boolean isChecked = this.checked;
                    // 24576 is a fixed changed mask for the card, and secondary is cast to
                    // Function1, which holds only when the kind 0 constructor set it.
                    NightModeSwitchesCard.card(this.enabled, isChecked, this.onChange, (Function1) this.secondary, options, composer, 24576);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope card = (ColumnScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String string = DataFiles.getString(StringIds.screen_saver_start_in_night_mode, composer2);
                    FillElement fillElement = c_2.a;
                    float f = 8;
                    r_2 options2 = a_2.n(fillElement, 0.0f, f, 1);
                    // The first switch shows enabled and reports to onChange. The second shows
                    // checked and reports to the secondary callback. Both use a_2.n with 8 on the
                    // same fill element.
                    SwitchPreferences.SwitchPreference(string, this.enabled, this.onChange, options2, null, false, composer2, 3072, 48);
                    String string2 = DataFiles.getString(StringIds.night_mode_enable_on_off_long_click, composer2);
                    r_2 options3 = a_2.n(fillElement, 0.0f, f, 1);
                    SwitchPreferences.SwitchPreference(string2, this.checked, (Function1) this.secondary, options3, null, false, composer2, 3072, 48);
                }
                return Unit.INSTANCE;
            default:
                d_2 item2 = (d_2) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String string3 = DataFiles.getString(StringIds.shadow_outlines_enable, composer3);
                    composer3.startReplaceGroup(-1633490746);
                    Function1 lambda = this.onChange;
                    boolean changed = composer3.changed(lambda);
                    OutlinesState outlinesState = (OutlinesState) this.secondary;
                    // changed compares onChange by equality, while changedInstance compares the
                    // OutlinesState by identity. Either difference, or an empty slot, rebuilds the
                    // listener.
                    boolean changed2 = changed | composer3.changedInstance(outlinesState);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new CheckedChangeListener(lambda, outlinesState, 1);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Function1 lambda2 = (Function1) rememberedValue;
                    composer3.p(false);
                    FillElement fillElement2 = c_2.a;
                    // Here enabled is the switch state, and checked fills the sixth argument slot,
                    // which kind 1 fills with false.
                    SwitchPreferences.SwitchPreference(string3, this.enabled, lambda2, fillElement2, null, this.checked, composer3, 3072, 16);
                }
                return Unit.INSTANCE;
        }
    }
}
