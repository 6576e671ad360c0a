/*
 * Two-argument function that builds a cached list-content callback over its state and passes it as
 * the ninth argument to Ia.i_2.g. Kind 0 builds PickerListContent kind 0, and any other kind
 * builds kind 1. The callback is rebuilt only when g(state) reports true or the cached value is
 * d0.j_2.a. The N() path runs when the low two flag bits equal 2 and x() is true.
 */
package app.home.screen;

import kotlin.Unit;

import d0.X;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PickerDialogContent implements Function2 {
    public final int kind;
    public final X state;

    public PickerDialogContent(X state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // l8.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d0.n_2 composer = (d0.n_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.T(5004770);
                    X state = this.state;
                    boolean changed = composer.g(state);
                    Object remembered = composer.H();
                    if (changed || remembered == d0.j_2.a) {
                        // PickerListContent kind 0 lists the display.OrientationSetting entries.
                        remembered = new PickerListContent(state, 0);
                        composer.e0(remembered);
                    }

                    composer.p(false);
                    Ia.i_2.g(null, null, null, null, null, null, false, null, (Function1)remembered, composer, 0, 511);
                }

                return Unit.INSTANCE;
            default:
                d0.n_2 composer2 = (d0.n_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    composer2.T(5004770);
                    X state2 = this.state;
                    boolean changed2 = composer2.g(state2);
                    Object remembered2 = composer2.H();
                    if (changed2 || remembered2 == d0.j_2.a) {
                        // PickerListContent kind 1 lists the OrientationVisibility entries, then
                        // calls J.i_2.o with an extra note.
                        remembered2 = new PickerListContent(state2, 1);
                        composer2.e0(remembered2);
                    }

                    composer2.p(false);
                    Ia.i_2.g(null, null, null, null, null, null, false, null, (Function1)remembered2, composer2, 0, 511);
                }

                return Unit.INSTANCE;
        }
    }
}
