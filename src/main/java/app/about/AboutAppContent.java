/*
 * Compose lambda body for the about-app screen with two modes, chosen by kind. In mode 0 it runs
 * inside a card's column scope and emits clickable preference rows, each wired to one stored
 * callback, with the privacy-settings row only when showPrivacySettings is true. In the other mode
 * it receives the scaffold's inner padding and hands all five callbacks and the flag to a settings
 * layout picked by screen orientation. In both modes the Composer and its changed flags come from
 * the second and third arguments.
 */
package app.about;

import androidx.compose.foundation.layout.ColumnScope;
import H.a0_2;
import H.t0_2;
import H.w0_2;

import kotlin.Unit;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import p0.r_2;

import androidx.compose.runtime.Composer;
import d0.j_2;
import m8.k;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.settings2.SettingsScreens;
import app.settings2.SettingsScreens2;
import app.ui.settings.SettingsComposables;

import res.DataFiles;
import app.resources2.StringIds;

import fontpicker.SerializerAction;

public final class AboutAppContent implements Function3 {
    // 0 renders the card of about entries; any other value renders the screen body.
    public final int kind;
    public final Function0 onPrivacyPolicy;
    public final boolean showPrivacySettings;
    public final Function0 onPrivacySettings;
    public final Function0 onLicenses;
    public final Function0 onOtherApps;
    public final Function0 onRateApp;

    /**
     * Builds the card variant (kind 0). It differs from the other constructor only in putting the
     * privacy-policy callback before the boolean, which is how Java tells the two apart.
     */
    public AboutAppContent(Function0 onPrivacyPolicy, boolean showPrivacySettings, Function0 onPrivacySettings, Function0 onLicenses, Function0 onOtherApps, Function0 onRateApp) {
        this.kind = 0;
        this.onPrivacyPolicy = onPrivacyPolicy;
        this.showPrivacySettings = showPrivacySettings;
        this.onPrivacySettings = onPrivacySettings;
        this.onLicenses = onLicenses;
        this.onOtherApps = onOtherApps;
        this.onRateApp = onRateApp;
    }

    /**
     * Builds the padded-body variant (kind 1), with the boolean first; the fields are the same and
     * only the mode differs.
     */
    public AboutAppContent(boolean showPrivacySettings, Function0 onPrivacyPolicy, Function0 onPrivacySettings, Function0 onLicenses, Function0 onOtherApps, Function0 onRateApp) {
        this.kind = 1;
        this.showPrivacySettings = showPrivacySettings;
        this.onPrivacyPolicy = onPrivacyPolicy;
        this.onPrivacySettings = onPrivacySettings;
        this.onLicenses = onLicenses;
        this.onOtherApps = onOtherApps;
        this.onRateApp = onRateApp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                k.e("$this$Card", cardScope);
                // The card is skipped when the low bit of the flags is clear, bit 16 is set and
                // the composer is skipping. For example, flags 16 give 16 & 17 = 16 and may skip,
                // while flags 17 give 17 and always recompose.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    String string = DataFiles.getString(StringIds.about_app_privacy_policy, composer);
                    // This group keeps the policy action in its own remembered slot. A new
                    // SerializerAction is built only when onPrivacyPolicy differs from the last
                    // composition or the slot holds j_2.a, so a stable callback reuses the stored
                    // one.
                    composer.startReplaceGroup(5004770);
                    Function0 function0 = this.onPrivacyPolicy;
                    boolean changed = composer.changed(function0);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == j_2.a) {
                        remembered = new SerializerAction(9, (l8.a_2) function0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 policyAction = (Function0) remembered;
                    // Closes the group opened for the remembered action; the start and end calls
                    // must stay paired or the composer's group structure is unbalanced.
                    composer.end(false);
                    // Only the policy row goes through the action returned by
                    // SettingsScreens.rememberOnDestroy; the other rows pass their callbacks
                    // straight through.
                    Function0 onPolicyClicked = SettingsScreens.rememberOnDestroy(policyAction, composer);
                    FillElement fillElement = c_2.a;
                    SettingsComposables.ClickPreference(string, onPolicyClicked, fillElement, null, false, null, composer, 384, 56);
                    // The optional row sits in its own replace group, so toggling
                    // showPrivacySettings between compositions changes only this group's contents.
                    composer.startReplaceGroup(-231305296);
                    if (this.showPrivacySettings) {
                        SettingsComposables.ClickPreference(DataFiles.getString(StringIds.about_app_privacy_settings, composer), this.onPrivacySettings, fillElement, null, false, null, composer, 384, 56);
                    }
                    composer.end(false);
                    SettingsComposables.ClickPreference(DataFiles.getString(StringIds.about_app_open_source_licenses, composer), this.onLicenses, fillElement, null, false, null, composer, 384, 56);
                    SettingsComposables.ClickPreference(DataFiles.getString(StringIds.about_app_other_apps, composer), this.onOtherApps, fillElement, null, false, null, composer, 384, 56);
                    SettingsComposables.ClickPreference(DataFiles.getString(StringIds.about_app_rate_app, composer), this.onRateApp, fillElement, null, false, null, composer, 384, 56);
                    break;
                }
            default:
                a0_2 innerPadding = (a0_2) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                k.e("innerPadding", innerPadding);
                // When the caller's flags carry no state for the padding (bits 2 and 4 both
                // clear), the padding is compared now: 4 marks it changed and 2 unchanged.
                if ((changedFlags3 & 6) == 0) {
                    changedFlags3 |= composer3.changed(innerPadding) ? 4 : 2;
                }
                // With unchanged padding (bit 2) and bit 16 set, the flags masked by 19 give 18
                // (16 | 2 = 18), and the body is skipped if the composer allows it.
                if ((changedFlags3 & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE, so landscape
                    // uses showSettingsScreen and any other orientation uses showSettingsList.
                    // Each branch has its own group key, so a change of orientation replaces the
                    // subtree.
                    if (((Configuration) composer3.consume(AndroidCompositionLocals_androidKt.a)).orientation == 2) {
                        composer3.startReplaceGroup(676610404);
                        // Both branches derive the same content modifier from innerPadding; only
                        // the layout call differs.
                        r_2 baseModifier = w0_2.a(a_2.k(c_2.c, innerPadding), innerPadding);
                        WeakHashMap weakHashMap = t0_2.v;
                        r_2 contentModifier = w0_2.b(baseModifier, H.c_2.e(composer3).k);
                        Function0 function03 = this.onLicenses;
                        boolean z2 = this.showPrivacySettings;
                        SettingsScreens2.showSettingsScreen(0, (d0.n_2) composer3, (l8.a_2) this.onPrivacyPolicy, (l8.a_2) this.onPrivacySettings, (l8.a_2) function03, (l8.a_2) this.onOtherApps, (l8.a_2) this.onRateApp, contentModifier, z2);
                        composer3.end(false);
                        break;
                    } else {
                        composer3.startReplaceGroup(677332549);
                        r_2 baseModifier2 = w0_2.a(a_2.k(c_2.c, innerPadding), innerPadding);
                        WeakHashMap weakHashMap2 = t0_2.v;
                        r_2 contentModifier2 = w0_2.b(baseModifier2, H.c_2.e(composer3).k);
                        Function0 function04 = this.onLicenses;
                        boolean z3 = this.showPrivacySettings;
                        SettingsScreens2.showSettingsList(0, (d0.n_2) composer3, (l8.a_2) this.onPrivacyPolicy, (l8.a_2) this.onPrivacySettings, (l8.a_2) function04, (l8.a_2) this.onOtherApps, (l8.a_2) this.onRateApp, contentModifier2, z3);
                        composer3.end(false);
                        break;
                    }
                }
        }
        return unit;
    }
}
