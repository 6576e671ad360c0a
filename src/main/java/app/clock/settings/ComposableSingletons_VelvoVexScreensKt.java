package app.clock.settings;

import H.k0_2;
import app.sheet.J4_2;

/**
 * Composable lambdas of VelvoVexScreensKt that capture nothing, made once at class load
 * (the compose compiler's ComposableSingletons): previousButtonContent is the label of the wizard's
 * first navigation button ("Back", onToPreviousStep), laid out as the second button's label
 * (LabelContent kind 0).
 */
public abstract class ComposableSingletons_VelvoVexScreensKt {
    public static final l0.c_2 previousButtonContent = new l0.c_2(-1418236417, new PreviousButtonLabel(), false);

    /** The Back button's label: its text centred, 8 dp above and below, as LabelContent kind 0. */
    static final class PreviousButtonLabel implements l8.f_2 {
        @Override
        public final Object e(Object first, Object second, Object third) {
            k0_2 buttonScope = (k0_2) first;
            d0.n_2 composer = (d0.n_2) second;
            int flags = ((Number) third).intValue();
            m8.k.e("$this$FilledTonalButton", buttonScope);
            if ((flags & 17) == 16 && composer.x()) {
                composer.N();
            } else {
                p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(p0.o_2.a, 0.0F, 8, 1);
                J4_2.b(ba.b_2.B(app.resources2.StringIds.back, composer), paddedModifier, 0L, 0L, null, null, null, 0L,
                        new j1.k(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
