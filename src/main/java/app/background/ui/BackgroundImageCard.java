/*
 * Builds the content of a background image card inside a Compose card scope: a preview, a row to
 * pick the image, then the overlay controls. The preview and the pick row follow the card-wide
 * $enabled flag. The overlay color row, the EnabledContent block and the alpha slider follow the
 * overlay's own getOverlayEnable value instead, so the overlay switch governs them independently
 * of $enabled. Each user action leaves only through the stored callbacks; the card keeps no state
 * of its own.
 */
package app.background.ui;

import app.enabled.EnabledScope;
import app.clock.util.ClockEncoderBase;
import app.preference.NullChecks;
import app.resources.DataFiles;
import app.slider.AlphaSliders;
import app.resources2.StringIds;
import app.ui.settings2.AppScreens;

import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundImageOverlay;

public final class BackgroundImageCard implements l8.f_2 {
    public final w0.e_2 $modifier;
    public final boolean $enabled;
    public final l8.a_2 $onImageClick;
    public final BackgroundImageOverlay $overlay;
    public final l8.c_2 $onOverlayEnableChange;
    public final l8.a_2 $onOverlayColorChange;
    public final l8.c_2 $onOverlayAlphaChange;

    public BackgroundImageCard(w0.e_2 modifier, boolean enabled, l8.a_2 onImageClick, BackgroundImageOverlay overlay, l8.c_2 onOverlayEnableChange, l8.a_2 onOverlayColorChange, l8.c_2 onOverlayAlphaChange) {
        $modifier = modifier;
        $enabled = enabled;
        $onImageClick = onImageClick;
        $overlay = overlay;
        $onOverlayEnableChange = onOverlayEnableChange;
        $onOverlayColorChange = onOverlayColorChange;
        $onOverlayAlphaChange = onOverlayAlphaChange;
    }

    @Override
    public final Object e(Object scope, Object object, Object num) {
        H.A_2 cardScope = (H.A_2) scope;
        d0.n_2 composer = (d0.n_2) object;
        int intValue = ((Number) num).intValue();
        m8.k.e("$this$Card", cardScope);
        // Bit 0 clear and bit 4 set in the flags, with composer.x() true, sends control to
        // composer.N() alone and draws nothing; for example flags 16 give 16 & 17 = 16 and take
        // that branch, while flags 17 give 17 and draw the rows.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            AppScreens.BackgroundImagePreview(
                    $modifier,
                    androidx.compose.foundation.layout.c_2.a,
                    $enabled,
                    composer, 48, 0
            );
            ClockEncoderBase.TitleItem(
                    24576,
                    NullChecks.imageIcon(),
                    composer,
                    DataFiles.localizedString(StringIds.choose_background_image, composer),
                    $onImageClick,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1),
                    $enabled
            );
            AppScreens.SwitchPreference(
                    DataFiles.localizedString(StringIds.background_image_overlay_enable, composer),
                    $overlay.getOverlayEnable(),
                    $onOverlayEnableChange,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1),
                    null,
                    false,
                    composer, 3072, 48
            );

            // The overlay color goes through app.graphics.F_2.c before display, and this row is
            // enabled by getOverlayEnable rather than $enabled.
            NullChecks.ColorPreference(
                    DataFiles.localizedString(StringIds.background_image_overlay_color, composer),
                    app.graphics.F_2.c($overlay.getOverlayColor()),
                    $onOverlayColorChange,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1),
                    $overlay.getOverlayEnable(),
                    composer, 3072, 0
            );
            // Passing the overlay flag here ties the shared BACKGROUND_OVERLAY_LAMBDA content to
            // the same switch as the color row and the slider.
            EnabledScope.EnabledContent(48, composer, BackgroundOverlayLambdaHolder.BACKGROUND_OVERLAY_LAMBDA, $overlay.getOverlayEnable());

            AlphaSliders.AlphaSlider(
                    $overlay.getOverlayEnable(),
                    $overlay.getOverlayAlpha(),
                    $onOverlayAlphaChange,
                    androidx.compose.foundation.layout.a_2.n(p0.o_2.a, 0.0F, 4, 1),
                    composer, 3072
            );

        }
        return kotlin.Unit.INSTANCE;
    }
}
