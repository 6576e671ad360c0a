/*
 * Lays out the gradient controls as one layout node that fills its space. It holds a direction
 * section, pickers for the two gradient colors, and a position section for the start and end
 * angles. It runs as the content of the gradient block in BackgroundSettingsCard and receives the
 * animated scope first. Every callback is only handed on; the section keeps no state of its own.
 */
package app.clock.settings;

import androidx.compose.foundation.layout.FillElement;

import d0.g0_2;

import app.dispatch2.UiHelpers;
import app.resources2.StringIds;
import app.ui.common.ComposeUtils;
import app.preference.NullChecks;

/** Gradient colors section content for background settings. */
public final class GradientColorsSection implements l8.f_2 {
	/**
	 * Handed to GradientDirectionSection; the first color row uses onColor1Pick instead.
	 */
	public final l8.c_2 onColor1Change;
	public final int color1;
	public final l8.a_2 onColor1Pick;
	public final int color2;
	public final l8.a_2 onColor2Pick;
	public final float gradientStartAngle;
	public final float gradientEndAngle;
	public final l8.c_2 onAngleChange;

	public GradientColorsSection(final l8.c_2 onColor1Change, final int color1, final l8.a_2 onColor1Pick, final int color2, final l8.a_2 onColor2Pick, final float gradientStartAngle, final float gradientEndAngle, final l8.c_2 onAngleChange) {
		this.onColor1Change = onColor1Change;
		this.color1 = color1;
		this.onColor1Pick = onColor1Pick;
		this.color2 = color2;
		this.onColor2Pick = onColor2Pick;
		this.gradientStartAngle = gradientStartAngle;
		this.gradientEndAngle = gradientEndAngle;
		this.onAngleChange = onAngleChange;
	}

	@Override
	public final Object e(final Object obj, final Object obj2, final Object obj3) {
		final z.s_2 animatedScope = (z.s_2) obj;
		final d0.n_2 composer = (d0.n_2) obj2;
		((Number) obj3).intValue();
		m8.k.e("$this$AnimatedVisibility", animatedScope);
		final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
		// Node setup starts here and is closed by composer.p(true) at the end. Every child emitted
		// in between belongs to this node, so new rows must go before that call.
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
		// The key hash is written only when composer.O is true or composer.H() differs from it.
		if (composer.O || !m8.k.a(composer.H(), compoundKeyHash)) {
			v1.a_2.i(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
		}
		d0.u_2.C(composer, composed, N0.j_2.d);
		final float verticalPadding = 8;
		UiHelpers.GradientDirectionSection(48, composer, onColor1Change, androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, verticalPadding, 1));
		final String str = ba.b_2.B(StringIds.choose_gradient_color1, composer);
		// app.graphics.F_2.c turns the color ints into the long values that ColorPreference takes.
		final long value = app.graphics.F_2.c(color1);
		NullChecks.ColorPreference(str, value, onColor1Pick, androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, verticalPadding, 1), false, composer, 3072, 16);
		final String str2 = ba.b_2.B(StringIds.choose_gradient_color2, composer);
		final long value2 = app.graphics.F_2.c(color2);
		NullChecks.ColorPreference(str2, value2, onColor2Pick, androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, verticalPadding, 1), false, composer, 3072, 16);
		// Builds start..end as a Kotlin float range; a start above the end, such as 270 to 90,
		// gives an empty range rather than a swapped one.
		final kotlin.ranges.ClosedFloatingPointRange angleRange = kotlin.ranges.RangesKt.rangeTo(gradientStartAngle, gradientEndAngle);
		// The position section gets padding 16 all round, versus 8 vertical on the rows above.
		ComposeUtils.GradientPositionSection(angleRange, onAngleChange, androidx.compose.foundation.layout.a_2.l(fillMaxSize, 16), composer, 384);
		composer.p(true);
		return kotlin.Unit.INSTANCE;
	}
}
