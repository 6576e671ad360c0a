/*
 * Two-argument function that takes a composer and an int of flags, builds a list-content callback
 * from its stored Function1 and boolean, and passes that callback as the ninth argument to
 * Ia.i_2.g. The callback is cached in the composer. It is rebuilt only when h(flag) or g(content)
 * reports true, or when the cached value is d0.j_2.a.
 */
package app.home.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BooleanContentWrapper implements Function2 {
    public final boolean flag;
    public final Function1 content;

    public BooleanContentWrapper(Function1 content, boolean flag) {
        this.flag = flag;
        this.content = content;
    }

    @Override // l8.Function2
    public final Object invoke(Object obj, Object obj2) {
        d0.n_2 composer = (d0.n_2)obj;
        int changed = ((Number)obj2).intValue();
        // The N() path runs only when the low two bits of the flags equal 2 and x() returns true;
        // flags whose low bits are 0, 1 or 3 always run the main branch.
        if ((changed & 3) != 2 || !composer.x()) {
            composer.T(-1633490746);
            boolean spot = this.flag;
            boolean flg = composer.h(spot);
            Function1 contentFunction = this.content;
            flg = flg | composer.g(contentFunction);
            Object remembered = composer.H();
            if (flg || remembered == d0.j_2.a) {
                remembered = new app.clock.G_2(2, contentFunction, spot);
                composer.e0(remembered);
            }

            Function1 listContent = (Function1)remembered;
            composer.p(false);
            Ia.i_2.g(
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    listContent,
                    composer,
                    0,
                    0x1ff
            );
        } else {
            composer.N();
        }

        return Unit.INSTANCE;
    }
}
