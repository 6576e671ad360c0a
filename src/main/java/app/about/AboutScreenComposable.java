/*
 * Two-argument Compose lambda that forwards the privacy-settings flag and three callbacks to
 * SettingsScreens2.showSettingsRoute. The constructor's last int is not stored. The caller's int
 * is read but replaced by u_2.F(1) as the flags.
 */
package app.about;

import kotlin.Unit;

import d0.u_2;

import app.settings2.SettingsScreens2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AboutScreenComposable implements Function2 {
    public final boolean showPrivacySettings;
    public final Function0 onPrivacyPolicy;
    public final Function0 onLicenses;
    public final Function0 onRateApp;

    public AboutScreenComposable(boolean showPrivacySettings, Function0 onPrivacyPolicy, Function0 onLicenses, Function0 onRateApp, int i) {
        this.showPrivacySettings = showPrivacySettings;
        this.onPrivacyPolicy = onPrivacyPolicy;
        this.onLicenses = onLicenses;
        this.onRateApp = onRateApp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = u_2.F(1);
        Function0 function0 = this.onLicenses;
        Function0 function02 = this.onRateApp;
        SettingsScreens2.showSettingsRoute(this.showPrivacySettings, (l8.a_2) this.onPrivacyPolicy, (l8.a_2) function0, (l8.a_2) function02, (d0.n_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
