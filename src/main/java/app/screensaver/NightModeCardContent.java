/*
 * A three-argument composable body whose mode field picks one of two layouts. Mode 0 is a lazy
 * list item that shows only a slider built from brightness and sliderContent. Any other mode draws
 * card content: a title read from the night_mode_brightness string, styled from a value the
 * composer provides, followed by ScreenSaverHelpers.brightnessSlider. NightModeSettingsList
 * creates it with mode 0, where headerContent becomes sliderContent. Both branches return early
 * when the flags and composer allow skipping.
 */
package app.screensaver;

import app.resources2.StringIds;
import app.screensaver.ui.ScreenSaverHelpers;

import app.sheet.J4_2;
import app.sheet.R4_2;
import app.sheet.S4_2;

import common.DataFiles;

import d0.n_2;

import H.A_2;

import J.d_2;

import l8.c_2;
import l8.f_2;

import m8.k;

import p0.o_2;
import p0.r_2;

import Y0.J_2;

import kotlin.Unit;

public final class NightModeCardContent implements f_2 {
    public final int mode;
    public final float brightness;
    public final c_2 sliderContent;

    public NightModeCardContent(float brightness, int mode, c_2 sliderContent) {
        this.mode = mode;
        this.brightness = brightness;
        this.sliderContent = sliderContent;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (mode) {
            case 0: {
                d_2 lazyItemScope = (d_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                k.e("$this$item", lazyItemScope);
                // Skipping needs bit 16 set and bit 1 clear. For example, flags 16 give 16 & 17 =
                // 16, so the body is skipped if composer.x() is true, while flags 17 or 0 always
                // render.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                } else {
                    r_2 padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16, 8);
                    // The slider takes the item's brightness and sliderContent along with the
                    // modifier built just above.
                    DataFiles.slider(this.brightness, this.sliderContent, padding, composer, 384);
                    return Unit.INSTANCE;
                }
            }
            // Any mode other than 0, not only 1, renders this card layout.
            default: {
                A_2 cardScope = (A_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                k.e("$this$Card", cardScope);
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                } else {
                    String title = DataFiles.stringResource(StringIds.night_mode_brightness, composer);
                    // The title style is read from the composer through S4_2.a rather than fixed
                    // here, so it follows whatever that lookup returns.
                    J_2 style = ((R4_2) composer.k(S4_2.a)).h;
                    o_2 modifier = o_2.a;
                    J4_2.b(title, androidx.compose.foundation.layout.a_2.m(modifier, 16, 8).e(androidx.compose.foundation.layout.c_2.a), 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 48, 3120, 55292);
                    r_2 offset = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 4, 1);
                    // Passes true as the first argument, unlike the mode 0 branch, which uses
                    // DataFiles.slider instead.
                    ScreenSaverHelpers.brightnessSlider(true, this.brightness, this.sliderContent, offset, composer, 3078);
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
