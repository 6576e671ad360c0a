package app.adapter;

import app.compose.material.NavigationBars;
import d0.X;
import d0.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import l0.i_2;
import m8.k;

/**
 * Composable (RowScope, Composer, Int) content; kind selects the body. Kind 0 is the font picker's
 * navigation bar: one NavigationBarItem per NavBarItem of first (the tab list), selected when its
 * ordinal is the FontPickerScreenState's (second) bottomNavBarSelectedItem; a click runs
 * DispatchAction mode 0 (store the ordinal, navigate to the item's route).
 */
public final class ContentLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k.e("$this$NavigationBar", scope);
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        FontPickerScreenState state = (FontPickerScreenState) this.second;
        for (Object entry : (Iterable) this.first) {
            NavBarItem item = (NavBarItem) entry;
            boolean selected = item.ordinal() == ((Number) ((X) state.bottomNavBarSelectedItem).getValue()).intValue();
            composer.T(-1633490746);
            boolean invalid = composer.g(state) | composer.e(item.ordinal());
            Object remembered = composer.H();
            if (invalid || remembered == d0.j_2.a) {
                remembered = new DispatchAction(0, state, item);
                composer.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            NavigationBars.NavigationBarItem(scope, selected, onClick,
                    i_2.d(1753498684, new DispatchFunction(item, 0), composer),
                    null, true,
                    i_2.d(-4929089, new DispatchFunction(item, 1), composer),
                    true, null, composer, changed & 0xe);
        }
        return Unit.INSTANCE;
    }
}
