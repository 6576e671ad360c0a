/*
 * Provides the two contents of the start button as two-argument callbacks picked by kind. A kind
 * of 0, used by TextFab, draws the start label as text. Any other value, such as IconFab's 1,
 * draws the icon from Ta.b_2.s() together with the same label string and a size-28 modifier. Both
 * branches return Unit.
 */
package app.flow2;

import app.sheet.J4_2;
import app.sheet.R4_2;
import app.sheet.S4_2;
import app.sheet.Y0_2;

import app.resources2.StringIds;

public final class StartFabContent implements l8.e_2 {
    public static final StartFabContent TextFab = new StartFabContent(0);
    public static final StartFabContent IconFab = new StartFabContent(1);
    public final int kind;

    public StartFabContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object object1, Object object2) {
        switch (this.kind) {
            case 0:
                d0.n_2 composer = (d0.n_2) object1;
                // Skip check: with flags 2, 2 & 3 is 2, so if composer.x() is true only
                // composer.N() runs. Flags of 3 give 3, so the text is drawn.
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String stringResource = ba.b_2.B(StringIds.main_app_fab_start, composer);
                    Y0.J_2 textStyle = ((R4_2) composer.k(S4_2.a)).h;
                    J4_2.b(stringResource, null, 0L, 0L, null, c1.k.K, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
                }
                return kotlin.Unit.INSTANCE;
            // The default branch covers every kind other than 0, not only 1, and applies the same
            // skip check as the text branch.
            default:
                d0.n_2 composer2 = (d0.n_2) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    p0.r_2 sizeOptions = androidx.compose.foundation.layout.c_2.l(p0.o_2.a, 28);
                    Y0_2.b(Ta.b_2.s(), ba.b_2.B(StringIds.main_app_fab_start, composer2), sizeOptions, 0L, composer2, 384, 8);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
