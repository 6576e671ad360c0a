/*
 * Holds one fixed set of background-section values and callbacks and replays it. g copies every
 * field into a local and passes them in order, with the composer and new flags, to
 * UiHelpers.BackgroundSection. All fields are final, so showing other values takes a new instance.
 * As an l8.e_2 entry, it is called through g with the composer first and an int second.
 */
package app.clock.settings;

import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType;

import app.dispatch2.UiHelpers;

/** Recomposition entry that renders the background settings section. */
public final class BackgroundContentRenderer implements l8.e_2 {
	public final p0.r_2 modifier;
	public final BackgroundType backgroundType;
	/**
	 * Three color ints follow: the solid color, then the two gradient ends. They share the int
	 * type, so only the constructor order keeps them apart.
	 */
	public final int solidColor;
	public final int gradientColor1;
	public final int gradientColor2;
	/**
	 * Start and end angles of the gradient are forwarded as they are, with no range check here.
	 */
	public final float gradientStartAngle;
	public final float gradientEndAngle;
	/**
	 * showOverlay and overlayEnabled reach the section as separate arguments, so setting one does
	 * not imply the other.
	 */
	public final boolean showOverlay;
	public final boolean overlayEnabled;
	public final int overlayColor;
	public final float overlayAlpha;
	/**
	 * Callbacks come in change and reset pairs, l8.c_2 for changes and l8.a_2 for resets. There is
	 * also a gradient reset and a lone alpha change that has no reset.
	 */
	public final l8.c_2 onColor1Change;
	public final l8.a_2 onColor1Reset;
	public final l8.c_2 onColor2Change;
	public final l8.a_2 onColor2Reset;
	public final l8.a_2 onGradientReset;
	public final l8.c_2 onImageChange;
	public final l8.a_2 onImageReset;
	public final l8.c_2 onOverlayChange;
	public final l8.a_2 onOverlayReset;
	public final l8.c_2 onAlphaChange;

	/**
	 * Copies each argument into the field of the same name. The trailing changed int is accepted
	 * but not stored, so g never sees it.
	 */
	public BackgroundContentRenderer(final p0.r_2 modifier, final BackgroundType backgroundType, final int solidColor, final int gradientColor1, final int gradientColor2, final float gradientStartAngle, final float gradientEndAngle, final boolean showOverlay, final boolean overlayEnabled, final int overlayColor, final float overlayAlpha, final l8.c_2 onColor1Change, final l8.a_2 onColor1Reset, final l8.c_2 onColor2Change, final l8.a_2 onColor2Reset, final l8.a_2 onGradientReset, final l8.c_2 onImageChange, final l8.a_2 onImageReset, final l8.c_2 onOverlayChange, final l8.a_2 onOverlayReset, final l8.c_2 onAlphaChange, final int changed) {
		
		this.modifier = modifier;
		this.backgroundType = backgroundType;
		this.solidColor = solidColor;
		this.gradientColor1 = gradientColor1;
		this.gradientColor2 = gradientColor2;
		this.gradientStartAngle = gradientStartAngle;
		this.gradientEndAngle = gradientEndAngle;
		this.showOverlay = showOverlay;
		this.overlayEnabled = overlayEnabled;
		this.overlayColor = overlayColor;
		this.overlayAlpha = overlayAlpha;
		this.onColor1Change = onColor1Change;
		this.onColor1Reset = onColor1Reset;
		this.onColor2Change = onColor2Change;
		this.onColor2Reset = onColor2Reset;
		this.onGradientReset = onGradientReset;
		this.onImageChange = onImageChange;
		this.onImageReset = onImageReset;
		this.onOverlayChange = onOverlayChange;
		this.onOverlayReset = onOverlayReset;
		this.onAlphaChange = onAlphaChange;
	}

	@Override
	public final Object g(final Object obj, final Object obj2) {
		final d0.n_2 composer = (d0.n_2) obj;
		((Integer) obj2).intValue();
		// The flags always come from d0.u_2.F(1), not from the int in obj2, which is cast but
		// whose value is discarded.
		final int changedFlags = d0.u_2.F(1);
		final p0.r_2 modifier = this.modifier;
		final BackgroundType backgroundType = this.backgroundType;
		final int solidColor = this.solidColor;
		final int gradientColor1 = this.gradientColor1;
		final int gradientColor2 = this.gradientColor2;
		final float gradientStartAngle = this.gradientStartAngle;
		final float gradientEndAngle = this.gradientEndAngle;
		final boolean showOverlay = this.showOverlay;
		final boolean overlayEnabled = this.overlayEnabled;
		final int overlayColor = this.overlayColor;
		final float overlayAlpha = this.overlayAlpha;
		final l8.c_2 onColor1Change = this.onColor1Change;
		final l8.a_2 onColor1Reset = this.onColor1Reset;
		final l8.c_2 onColor2Change = this.onColor2Change;
		final l8.a_2 onColor2Reset = this.onColor2Reset;
		final l8.a_2 onGradientReset = this.onGradientReset;
		final l8.c_2 onImageChange = this.onImageChange;
		final l8.a_2 onImageReset = this.onImageReset;
		final l8.c_2 onOverlayChange = this.onOverlayChange;
		final l8.a_2 onOverlayReset = this.onOverlayReset;
		final l8.c_2 onAlphaChange = this.onAlphaChange;
		final d0.n_2 composer2 = composer;

		// The argument order must match BackgroundSection's parameter list. Neighbours such as the
		// three color ints or the two angle floats share a type, so a swap would still compile.
		UiHelpers.BackgroundSection(modifier, backgroundType, solidColor, gradientColor1, gradientColor2, gradientStartAngle, gradientEndAngle, showOverlay, overlayEnabled, overlayColor, overlayAlpha, onColor1Change, onColor1Reset, onColor2Change, onColor2Reset, onGradientReset, onImageChange, onImageReset, onOverlayChange, onOverlayReset, onAlphaChange, composer2, changedFlags);

		// Unit satisfies the Object result that l8.e_2 requires; the call above does all the
		// drawing.
		return kotlin.Unit.INSTANCE;
	}
}
