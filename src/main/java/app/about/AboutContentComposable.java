/*
 * Two-argument Compose lambda that forwards the about screen's stored callbacks, privacy-settings
 * flag and modifier to one of two settings layouts. The layout is chosen by kind, which comes from
 * the constructor's last argument. The Composer is taken from the first argument; the incoming int
 * is read but its value is dropped.
 */
package app.about;

import kotlin.Unit;

import d0.u_2;

import p0.r_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.settings2.SettingsScreens2;

public final class AboutContentComposable implements Function2 {
    // 0 calls the scaffold layout, any other value the screen layout.
    public final int kind;
    public final boolean showPrivacySettings;
    public final Function0 onPrivacyPolicy;
    public final Function0 onPrivacySettings;
    public final Function0 onLicenses;
    public final Function0 onOtherApps;
    public final Function0 onRateApp;
    public final r_2 innerPadding;

    /**
     * The int i is not stored, and only i4 decides the mode. displayOptions is kept in
     * innerPadding and passed to the layout as its modifier argument.
     */
    public AboutContentComposable(boolean z2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, r_2 displayOptions, int i, int i4) {
        this.kind = i4;
        this.showPrivacySettings = z2;
        this.onPrivacyPolicy = function0;
        this.onPrivacySettings = function02;
        this.onLicenses = function03;
        this.onOtherApps = function04;
        this.onRateApp = function05;
        this.innerPadding = displayOptions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The flags given to the layout are computed from the constant 1 with u_2.F rather
                // than taken from the caller's int, so they do not depend on obj2.
                int changedFlags = u_2.F(1);
                Function0 function0 = this.onRateApp;
                r_2 displayOptions = this.innerPadding;
                boolean z2 = this.showPrivacySettings;
                SettingsScreens2.showSettingsList(changedFlags, (d0.n_2) composer, (l8.a_2) this.onPrivacyPolicy, (l8.a_2) this.onPrivacySettings, (l8.a_2) this.onLicenses, (l8.a_2) this.onOtherApps, (l8.a_2) function0, displayOptions, z2);
                return Unit.INSTANCE;
            // Any kind other than 0 calls showSettingsScreen with the same arguments that kind 0
            // passes to showSettingsList.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = u_2.F(1);
                Function0 function02 = this.onRateApp;
                r_2 displayOptions2 = this.innerPadding;
                boolean z3 = this.showPrivacySettings;
                SettingsScreens2.showSettingsScreen(changedFlags2, (d0.n_2) composer2, (l8.a_2) this.onPrivacyPolicy, (l8.a_2) this.onPrivacySettings, (l8.a_2) this.onLicenses, (l8.a_2) this.onOtherApps, (l8.a_2) function02, displayOptions2, z3);
                return Unit.INSTANCE;
        }
    }
}
