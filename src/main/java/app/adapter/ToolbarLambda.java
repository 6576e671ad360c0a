/*
 * Two-argument toolbar pieces. Kind 0 shows the choose_font title through J4_2.b; any other kind
 * shows the b9.d_2.v() icon with the back string through Y0_2.b. The two shared instances are made
 * once and wrapped by ToolbarLambdas.
 */
package app.adapter;

import app.resources2.StringIds;

import app.sheet.J4_2;
import app.sheet.Y0_2;

public final class ToolbarLambda implements l8.e_2 {
    public static final ToolbarLambda titleLambda = new ToolbarLambda(0);
    public static final ToolbarLambda backIconLambda = new ToolbarLambda(1);
    public final int kind;

    public ToolbarLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    d0.n_2 composer = (d0.n_2) obj;
                    // Skipping happens when flags & 3 equals 2 and composer.x() returns true.
                    // Flags 2 may skip, while flags 3 give 3 and always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        J4_2.b(ba.b_2.B(StringIds.choose_font, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    d0.n_2 composer = (d0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        Y0_2.b(b9.d_2.v(), ba.b_2.B(StringIds.back, composer), null, 0L, composer, 0, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
