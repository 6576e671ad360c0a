/*
 * Fills a card with the background settings: a title, a selector that reports a new BackgroundType
 * through onTypeChange, then three animated blocks for solid, gradient and image. Only the block
 * equal to backgroundType is visible. Each block caches its enter and exit spec functions in the
 * composer and wraps its content under a fixed key. It then hands both, with the card scope and
 * shared flags, to androidx.compose.animation.b_2.b. Constructor values only flow through; the
 * card keeps no mutable state of its own.
 */
package app.clock.settings;

import Y0.J_2;

import app.sheet.J4_2;
import app.sheet.R4_2;
import app.sheet.S4_2;

import d0.T_2;

import app.resources2.StringIds;

import app.screensaver.ui.ComposeUtilsKt;

import app.settings2.ComposeSpecFunction;

import app.screensaver.DurationAndColorContent;

import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType;

/** Background settings card containing all background configuration sections. */
public final class BackgroundSettingsCard implements l8.f_2 {
	/**
	 * Selects which of the three blocks shows; a value other than SOLID, GRADIENT or IMAGE would
	 * leave all three hidden.
	 */
	public final BackgroundType backgroundType;
	public final l8.c_2 onTypeChange;
	public final int solidColorIndex;
	public final l8.a_2 onSolidColorPick;
	public final l8.c_2 onGradientColor1Pick;
	public final int gradientColorIndex;
	public final l8.a_2 onGradientColor2Pick;
	public final int gradientIndex;
	public final l8.a_2 onGradientPick;
	public final float gradientStart;
	public final float gradientEnd;
	public final l8.c_2 onAnglePick;
	public final boolean solidEnabled;
	public final l8.a_2 onSolidEnable;
	public final boolean gradientEnabled;
	public final l8.c_2 onGradientEnable;
	public final int imageIndex;
	public final l8.a_2 onImageSelect;
	public final float imageAlpha;
	public final l8.c_2 onImageAlphaChange;

	public BackgroundSettingsCard(final BackgroundType backgroundType, final l8.c_2 onTypeChange, final int solidColorIndex, final l8.a_2 onSolidColorPick, final l8.c_2 onGradientColor1Pick, final int gradientColorIndex, final l8.a_2 onGradientColor2Pick, final int gradientIndex, final l8.a_2 onGradientPick, final float gradientStart, final float gradientEnd, final l8.c_2 onAnglePick, final boolean solidEnabled, final l8.a_2 onSolidEnable, final boolean gradientEnabled, final l8.c_2 onGradientEnable, final int imageIndex, final l8.a_2 onImageSelect, final float imageAlpha, final l8.c_2 onImageAlphaChange) {
		this.backgroundType = backgroundType;
		this.onTypeChange = onTypeChange;
		this.solidColorIndex = solidColorIndex;
		this.onSolidColorPick = onSolidColorPick;
		this.onGradientColor1Pick = onGradientColor1Pick;
		this.gradientColorIndex = gradientColorIndex;
		this.onGradientColor2Pick = onGradientColor2Pick;
		this.gradientIndex = gradientIndex;
		this.onGradientPick = onGradientPick;
		this.gradientStart = gradientStart;
		this.gradientEnd = gradientEnd;
		this.onAnglePick = onAnglePick;
		this.solidEnabled = solidEnabled;
		this.onSolidEnable = onSolidEnable;
		this.gradientEnabled = gradientEnabled;
		this.onGradientEnable = onGradientEnable;
		this.imageIndex = imageIndex;
		this.onImageSelect = onImageSelect;
		this.imageAlpha = imageAlpha;
		this.onImageAlphaChange = onImageAlphaChange;
	}

	@Override
	public final Object e(final Object obj, final Object obj2, final Object obj3) {
		final H.A_2 card = (H.A_2) obj;
		final d0.n_2 composer = (d0.n_2) obj2;
		final int intValue = ((Number) obj3).intValue();
		m8.k.e("$this$Card", card);
		int changed;
		// When the 2 and 4 bits are both clear, composer.g(card) decides between 4 and 2 before
		// the caller's bits are merged in. Example: intValue 16 with g false gives 2 | 16 = 18.
		if ((intValue & 6) == 0) {
			changed = composer.g(card) ? 4 : 2;
			changed |= intValue;
		}
		else {
			changed = intValue;
		}
		// With 18 from that example, 18 & 19 equals 18, so drawing is skipped if composer.x() also
		// holds. With 4 in place of 2, the value is 20, and 20 & 19 = 16, so the card always
		// draws.
		if ((changed & 19) == 18 && composer.x()) {
			composer.N();
		}
		else {
			final p0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16, 8);
			final J_2 titleStyle = ((R4_2) composer.k(S4_2.a)).h;
			// The title text uses style h of the R4_2 read through S4_2.a, with padding 16 and 8.
			J4_2.b(ba.b_2.B(StringIds.background_settings, composer), titleModifier, 0L, 0L, null, null, null, 0L, new j1.k(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65020);
			final l8.c_2 onTypeChange = this.onTypeChange;
			final BackgroundType type = this.backgroundType;
			ComposeUtilsKt.BackgroundTypeSelector(type, onTypeChange, null, composer, 0);
			// Visibility is the only per-type difference; all three b_2.b calls run on every pass
			// through this branch and only this flag differs.
			final boolean solidVisible = type == BackgroundType.SOLID;
			composer.T(1849434622);
			// The spec object is created only when composer.H() returns the d0.j_2.a marker, and
			// is then stored with e0. Any other value read here is reused as is.
			Object solidEnterSpec = composer.H();
			final T_2 empty = d0.j_2.a;
			if (solidEnterSpec == empty) {
				solidEnterSpec = new ComposeSpecFunction(8);
				composer.e0(solidEnterSpec);
			}
			final l8.c_2 solidEnterFunction = (l8.c_2) solidEnterSpec;
			composer.p(false);
			// The cached function goes through A.f_2.p and then z.B_2.b with 2 to form the enter
			// transition; exits use z.B_2.c the same way.
			final z.F_2 solidEnter = z.B_2.b(A.f_2.p(solidEnterFunction), 2);
			composer.T(1849434622);
			Object solidExitSpec = composer.H();
			if (solidExitSpec == empty) {
				solidExitSpec = new ComposeSpecFunction(9);
				composer.e0(solidExitSpec);
			}
			final l8.c_2 solidExitFunction = (l8.c_2) solidExitSpec;
			composer.p(false);
			final z.G_2 solidExit = z.B_2.c(A.f_2.p(solidExitFunction), 2);
			// The solid content reuses DurationAndColorContent with the solid color index, the
			// constant 1 and onSolidColorPick, under its own fixed key.
			final l0.c_2 solidContent = l0.i_2.d(1855870637, new DurationAndColorContent(this.solidColorIndex, 1, this.onSolidColorPick), composer);
			// Keeps only the 2, 4 and 8 bits of changed and adds the same fixed high bits.
			// Example: changed 4 gives 0x186C04. All three blocks share this value.
			final int visibilityFlags = changed & 0xE | 0x186C00;
			androidx.compose.animation.b_2.b(card, solidVisible, null, solidEnter, solidExit, null, solidContent, composer, visibilityFlags, 18);
			final boolean gradientVisible = type == BackgroundType.GRADIENT;
			composer.T(1849434622);
			Object gradientEnterSpec = composer.H();
			if (gradientEnterSpec == empty) {
				gradientEnterSpec = new ComposeSpecFunction(10);
				composer.e0(gradientEnterSpec);
			}
			final l8.c_2 gradientEnterFunction = (l8.c_2) gradientEnterSpec;
			composer.p(false);
			final z.F_2 gradientEnter = z.B_2.b(A.f_2.p(gradientEnterFunction), 2);
			composer.T(1849434622);
			Object gradientExitSpec = composer.H();
			if (gradientExitSpec == empty) {
				gradientExitSpec = new ComposeSpecFunction(11);
				composer.e0(gradientExitSpec);
			}
			final l8.c_2 gradientExitFunction = (l8.c_2) gradientExitSpec;
			composer.p(false);
			final z.G_2 gradientExit = z.B_2.c(A.f_2.p(gradientExitFunction), 2);
			// Arguments map by position: gradientColorIndex becomes color1, onGradientColor2Pick
			// becomes onColor1Pick, gradientIndex becomes color2 and onGradientPick becomes
			// onColor2Pick. Edits to either constructor must keep this order.
			final l0.c_2 gradientContent = l0.i_2.d(2030999190, new GradientColorsSection(this.onGradientColor1Pick, this.gradientColorIndex, this.onGradientColor2Pick, this.gradientIndex, this.onGradientPick, this.gradientStart, this.gradientEnd, this.onAnglePick), composer);
			androidx.compose.animation.b_2.b(card, gradientVisible, null, gradientEnter, gradientExit, null, gradientContent, composer, visibilityFlags, 18);
			final boolean imageVisible = type == BackgroundType.IMAGE;
			composer.T(1849434622);
			Object imageEnterSpec = composer.H();
			if (imageEnterSpec == empty) {
				imageEnterSpec = new ComposeSpecFunction(12);
				composer.e0(imageEnterSpec);
			}
			final l8.c_2 imageEnterFunction = (l8.c_2) imageEnterSpec;
			composer.p(false);
			final z.F_2 imageEnter = z.B_2.b(A.f_2.p(imageEnterFunction), 2);
			composer.T(1849434622);
			Object imageExitSpec = composer.H();
			if (imageExitSpec == empty) {
				imageExitSpec = new ComposeSpecFunction(13);
				composer.e0(imageExitSpec);
			}
			final l8.c_2 imageExitFunction = (l8.c_2) imageExitSpec;
			composer.p(false);
			final z.G_2 imageExit = z.B_2.c(A.f_2.p(imageExitFunction), 2);
			// Arguments map by position: solidEnabled feeds hasImage, onSolidEnable feeds
			// onImagePick, gradientEnabled feeds overlayEnabled, onGradientEnable feeds
			// onOverlayChange, imageIndex feeds overlayColor and onImageSelect feeds
			// onOverlayColorPick.
			final l0.c_2 imageContent = l0.i_2.d(-2113826763, new ImageBackgroundSection(this.solidEnabled, this.onSolidEnable, this.gradientEnabled, this.onGradientEnable, this.imageIndex, this.onImageSelect, this.imageAlpha, this.onImageAlphaChange), composer);
			androidx.compose.animation.b_2.b(card, imageVisible, null, imageEnter, imageExit, null, imageContent, composer, visibilityFlags, 18);
		}

		return kotlin.Unit.INSTANCE;
	}
}
