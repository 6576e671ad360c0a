/*
 * Draws the stored painter through Y0_2.b with size 56 from c_2.l, or runs composer.N() alone when
 * bit 1 of the flags is set, bit 0 is clear and composer.x() is true.
 */
package app.background.ui;

import app.sheet.Y0_2;

public final class ScreenSlotContent implements l8.e_2 {
    public final int kind;
    public final B0.f_2 $painter;

    public ScreenSlotContent(B0.f_2 painter,int kind) {
        this.kind = kind;
        this.$painter = painter;

    }

    @Override
    public final Object g(Object object, Object object2) {
        // Both kind values run identical code; flags 2 give 2 & 3 = 2 and may take the N() path,
        // while flags 3 always draw.
        switch (this.kind) {
            case 0:
                d0.n_2 composer = (d0.n_2) object;
                int changed = ((Number) object2).intValue();
                if ((changed & 0x0003) == 0x0002 && composer.x()) {
                    composer.N();
                } else {
                    Y0_2.b(this.$painter, null, androidx.compose.foundation.layout.c_2.l(p0.o_2.a, 56), 0L, composer, 432, 8);
                }
                return kotlin.Unit.INSTANCE;
            default:
                d0.n_2 composer1 = (d0.n_2) object;
                int changed1 = ((Number) object2).intValue();
                if ((changed1 & 0x0003) == 0x0002 && composer1.x()) {
                    composer1.N();
                } else {
                    Y0_2.b(this.$painter, null, androidx.compose.foundation.layout.c_2.l(p0.o_2.a, 56), 0L, composer1, 432, 8);
                }
                return kotlin.Unit.INSTANCE;

        }

    }

}
