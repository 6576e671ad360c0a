/*
 * Draws the back label from StringIds.back as one text element with 8 units of vertical padding
 * inside a filled tonal button scope. BackButtonColorKey wraps the single INSTANCE.
 */
package app.clock.settings;

import H.k0_2;

import app.sheet.J4_2;

import app.resources2.StringIds;

/** Back button label shown inside a filled tonal button. */
public final class BackButtonIcon implements l8.f_2 {
	public static final BackButtonIcon INSTANCE = new BackButtonIcon();

	@Override
	public final Object e(final Object obj, final Object obj2, final Object obj3) {
		final k0_2 filledTonalButton = (k0_2) obj;
		final d0.n_2 composer = (d0.n_2) obj2;
		int intValue = ((Number) obj3).intValue();
		m8.k.e("$this$FilledTonalButton", filledTonalButton);
		// Drawing is skipped only when the flags masked by 17 equal 16 and composer.x() also
		// holds.
		if ((intValue & 17) == 16 && composer.x()) {
			composer.N();
		}
		else {
			J4_2.b(ba.b_2.B(StringIds.back, composer), androidx.compose.foundation.layout.a_2.n(p0.o_2.a, 0.0F, 8, 1), 0L, 0L, null, null, null, 0L, 
					new j1.k(3), 
					0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
		}
		return kotlin.Unit.INSTANCE;
	}
}
