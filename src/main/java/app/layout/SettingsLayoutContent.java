package app.layout;

import androidx.compose.foundation.layout.FillElement;
import app.header.SettingsHeader;
import app.settings2.SettingsScreens;
import app.wallpaper.ui.SharedHelpers;

/**
 * The about screen's landscape content (SettingsScreens2.showSettingsScreen's ConstraintLayout): the
 * same pieces as the portrait column (the logo, the version header, the privacy and app links
 * section for isPro). The constraints only place them, and the stand-in toolkit lays nothing out,
 * so they are composed in order; unitState, layoutScope and onRemeasure are the constraint
 * layout's own state.
 */
public final class SettingsLayoutContent implements l8.e_2 {

    public final d0.X unitState;
    public final w1.h_2 layoutScope;
    public final l8.a_2 onRemeasure;
    public final boolean isPro;
    public final l8.a_2 onPrivacyPolicy;
    public final l8.a_2 onPrivacySettings;
    public final l8.a_2 onOpenSourceLicenses;
    public final l8.a_2 onOtherApps;
    public final l8.a_2 onRateApp;

    public SettingsLayoutContent(d0.X unitState, w1.h_2 layoutScope, l8.a_2 onRemeasure, boolean isPro,
            l8.a_2 onPrivacyPolicy, l8.a_2 onPrivacySettings, l8.a_2 onOpenSourceLicenses, l8.a_2 onOtherApps,
            l8.a_2 onRateApp) {
        this.unitState = unitState;
        this.layoutScope = layoutScope;
        this.onRemeasure = onRemeasure;
        this.isPro = isPro;
        this.onPrivacyPolicy = onPrivacyPolicy;
        this.onPrivacySettings = onPrivacySettings;
        this.onOpenSourceLicenses = onOpenSourceLicenses;
        this.onOtherApps = onOtherApps;
        this.onRateApp = onRateApp;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        SharedHelpers.WallpaperLogo(null, composer, 0);
        SettingsHeader.show(androidx.compose.foundation.layout.a_2.m(fillElement, 16f, 32f), composer, 0x30);
        SettingsScreens.PrivacySettingsSection(0x30, composer, this.onPrivacyPolicy, this.onPrivacySettings,
                this.onOpenSourceLicenses, this.onOtherApps, this.onRateApp,
                androidx.compose.foundation.layout.a_2.m(fillElement, 16f, 8f), this.isPro);
        return kotlin.Unit.INSTANCE;
    }
}
