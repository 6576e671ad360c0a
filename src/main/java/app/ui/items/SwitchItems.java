package app.ui.items;

import app.ui.settings2.AppScreens;

import d0.n_2;

import p0.r_2;

import sk.quarofen.DigiClockLiveWallpaper.R;

/**
 * The night mode settings' long click switch (app.home.screen.ItemSwitchContent's item): night
 * mode turned on and off by a long click, its new value reported to onCheckedChange.
 */
public final class SwitchItems {

    private SwitchItems() {
    }

    public static final void SwitchItem(boolean checked, l8.c_2 onCheckedChange, r_2 modifier, n_2 composer, int changed) {
        AppScreens.SwitchPreference(ba.b_2.B(R.string.night_mode_enable_on_off_long_click, composer), checked,
                onCheckedChange, modifier, null, false, composer, 3072, 48);
    }
}
