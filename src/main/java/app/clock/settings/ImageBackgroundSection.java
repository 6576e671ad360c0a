/*
 * Lays out the image background controls as one layout node: an image picker row, an overlay
 * switch, an overlay color row, an overlay content row and an alpha slider. It runs as the content
 * of the image block in BackgroundSettingsCard and receives the animated scope first.
 * overlayEnabled drives the switch and the enabled state of the rows below it. The image row uses
 * hasImage instead.
 */
package app.clock.settings;

import androidx.compose.foundation.layout.FillElement;

import d0.g0_2;

import app.clock.util.ClockEncoderBase;
import app.ui.settings2.AppScreens;
import app.resources2.StringIds;
import app.preference.NullChecks;
import app.enabled.EnabledScope;
import app.slider.AlphaSliders;

/** Image background section content for background settings. */
public final class ImageBackgroundSection implements l8.f_2 {
	/**
	 * Passed to TitleItem as its last argument; nothing else in the section reads it.
	 */
	public final boolean hasImage;
	public final l8.a_2 onImagePick;
	public final boolean overlayEnabled;
	public final l8.c_2 onOverlayChange;
	/**
	 * app.graphics.F_2.c turns this color int into a long before it reaches ColorPreference.
	 */
	public final int overlayColor;
	public final l8.a_2 onOverlayColorPick;
	public final float overlayAlpha;
	public final l8.c_2 onAlphaChange;

	public ImageBackgroundSection(final boolean hasImage, final l8.a_2 onImagePick, final boolean overlayEnabled, final l8.c_2 onOverlayChange, final int overlayColor, final l8.a_2 onOverlayColorPick, final float overlayAlpha, final l8.c_2 onAlphaChange) {
		this.hasImage = hasImage;
		this.onImagePick = onImagePick;
		this.overlayEnabled = overlayEnabled;
		this.onOverlayChange = onOverlayChange;
		this.overlayColor = overlayColor;
		this.onOverlayColorPick = onOverlayColorPick;
		this.overlayAlpha = overlayAlpha;
		this.onAlphaChange = onAlphaChange;
	}

	@Override
	public final Object e(final Object obj, final Object obj2, final Object obj3) {
		final z.s_2 animatedScope = (z.s_2) obj;
		final d0.n_2 composer = (d0.n_2) obj2;
		((Number) obj3).intValue();
		m8.k.e("$this$AnimatedVisibility", animatedScope);
		final p0.o_2 companion = p0.o_2.a;
		final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
		// Node setup opens here and closes with composer.p(true). The five rows emitted in between
		// are its children, so added rows belong before that call.
		final H.z_2 measurePolicy = H.x_2.a(H.l_2.c, p0.c_2.Q, composer, 0);
		final int compoundKeyHash = composer.P;
		final g0_2 currentCompositionLocalMap = composer.m();
		final p0.r_2 composed = p0.a_2.c(composer, fillMaxSize);
		N0.k.b.getClass();
		final N0.i_2 constructor = N0.j_2.b;
		composer.X();
		if (composer.O) {
			composer.l(constructor);
		}
		else {
			composer.h0();
		}
		d0.u_2.C(composer, measurePolicy, N0.j_2.f);
		d0.u_2.C(composer, currentCompositionLocalMap, N0.j_2.e);
		final N0.h_2 setCompositeKeyHash = N0.j_2.g;
		// The same key-hash rule as in GradientColorsSection applies: it is written only when
		// composer.O is true or composer.H() differs.
		if (composer.O || !m8.k.a(composer.H(), compoundKeyHash)) {
			v1.a_2.i(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
		}
		d0.u_2.C(composer, composed, N0.j_2.d);
		final float verticalPadding = 8;
		final p0.r_2 imageModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, verticalPadding, 1);
		final String imageTitle = ba.b_2.B(StringIds.choose_background_image, composer);
		ClockEncoderBase.TitleItem(24576, NullChecks.imageIcon(), composer, imageTitle, onImagePick, imageModifier, hasImage);
		final String str2 = ba.b_2.B(StringIds.background_image_overlay_enable, composer);
		final p0.r_2 switchModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, verticalPadding, 1);
		// One flag sets the switch value and gates the color row, the EnabledContent row and the
		// slider. Because the field is final, toggling through onOverlayChange shows here only
		// once a new instance is built with the new value.
		final boolean enabled = overlayEnabled;
		AppScreens.SwitchPreference(str2, enabled, onOverlayChange, switchModifier, null, false, composer, 3072, 48);
		final String str3 = ba.b_2.B(StringIds.background_image_overlay_color, composer);
		final long value = app.graphics.F_2.c(overlayColor);
		final p0.r_2 colorModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, verticalPadding, 1);
		NullChecks.ColorPreference(str3, value, onOverlayColorPick, colorModifier, enabled, composer, 3072, 0);
		EnabledScope.EnabledContent(48, composer, ColorKeys.backgroundOverlay, enabled);
		// The slider pads companion rather than the fill modifier, with 4 instead of 8 vertical.
		final p0.r_2 sliderModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 4, 1);
		AlphaSliders.AlphaSlider(enabled, overlayAlpha, onAlphaChange, sliderModifier, composer, 3072);
		composer.p(true);
		return kotlin.Unit.INSTANCE;
	}
}
