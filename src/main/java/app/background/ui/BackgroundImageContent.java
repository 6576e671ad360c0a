/*
 * Holds every argument of one BackgroundImageOverlaySettings call so the same call can be made
 * again later with only a new composer. g uses its integer argument only for a type check and
 * forwards the stored values in their original order.
 */
package app.background.ui;

import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundImageOverlay;

import app.clock.util.ClockEncoderBase;

public final class BackgroundImageContent implements l8.e_2 {
    public final boolean $enabled;
    public final BackgroundImageOverlay $overlay;
    public final l8.a_2 $onImageClick;
    public final l8.c_2 $onOverlayAlphaChange;
    public final l8.a_2 $onOverlayEnableChange;
    public final l8.c_2 $onOverlayColorChange;
    public final w0.e_2 $overlayModifier;
    public final p0.r_2 $modifier;
    public final int $changedLeft;

    public BackgroundImageContent(
            boolean enabled,
            BackgroundImageOverlay overlay,
            l8.a_2 onImageClick,
            l8.c_2 onOverlayAlphaChange,
            l8.a_2 onOverlayEnableChange,
            l8.c_2 onOverlayColorChange,
            w0.e_2 overlayModifier,
            p0.r_2 modifier,
            int changed
    ) {
        $enabled = enabled;
        $overlay = overlay;
        $onImageClick = onImageClick;
        $onOverlayAlphaChange = onOverlayAlphaChange;
        $onOverlayEnableChange = onOverlayEnableChange;
        $onOverlayColorChange = onOverlayColorChange;
        $overlayModifier = overlayModifier;
        $modifier = modifier;
        $changedLeft = changed;
    }

    @Override
    public final Object g(Object object, Object object2) {
        d0.n_2 composer = (d0.n_2) object;
        ((Integer) object2).getClass();
        // The stored flags get bit 0 forced on before d0.u_2.F; for example a stored 6 becomes 7
        // and a stored 7 stays 7.
        ClockEncoderBase.BackgroundImageOverlaySettings(
                this.$enabled, this.$overlay, this.$onImageClick, this.$onOverlayAlphaChange, this.$onOverlayEnableChange, this.$onOverlayColorChange, this.$overlayModifier, this.$modifier, composer, d0.u_2.F(this.$changedLeft | 1)
        );
        return kotlin.Unit.INSTANCE;
    }
}
