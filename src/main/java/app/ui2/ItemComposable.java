/*
 * Composes one animated item for a navigation entry and chooses which back-stack entry to render.
 * Unless a dialog is open or the entry is the holder's selected item, the entry passed in is
 * swapped for the newest matching one still in the back stack. A found entry is drawn through
 * ComposeUtils.provideFontServices with the scaffold state and a UiLambda content block. A missing
 * entry yields an empty group.
 */
package app.ui2;

import app.adapter.UiLambda;
import app.animation.StateHolder2;
import app.compose.util.ComposeUtils;
import androidx.compose.runtime.Composer;
import d0.X;
import d0.X;
import compose.SnapshotStateList;
import l0.i_2;
import kotlin.jvm.functions.Function4;
import scaffold.ScaffoldState;
import m8.k;
import kotlin.Unit;
import J.d_2;

import java.util.List;
import java.util.ListIterator;

public final class ItemComposable implements Function4 {

    public final StateHolder2 holder;
    public final L2.j_2 item;
    public final ScaffoldState scaffoldState;
    public final X isDialogOpen;
    public final SnapshotStateList backStack;

    public ItemComposable(StateHolder2 stateHolder2, L2.j_2 navBackStackItem, ScaffoldState scaffoldState, X mutableState2, SnapshotStateList snapshotStateList) {
        this.holder = stateHolder2;
        this.item = navBackStackItem;
        this.scaffoldState = scaffoldState;
        this.isDialogOpen = mutableState2;
        this.backStack = snapshotStateList;
    }

    @Override // functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changed) {
        d_2 lazyItemScope = (d_2) scopeArg;
        L2.j_2 navBackStackItem = (L2.j_2) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        boolean areEqual = k.a(((X) this.holder.selectedItemState).getValue(), this.item);
        X dialogOpenState = this.isDialogOpen;
        // With the dialog open, or with this item selected, the incoming entry is kept as it is,
        // even if it has left the back stack.
        if (!((Boolean) dialogOpenState.getValue()).booleanValue() && !areEqual) {
            // take the latest equal entry from the back stack, or null when it is gone
            List backStackValue = (List) this.backStack.getValue();
            ListIterator iterator = backStackValue.listIterator(backStackValue.size());
            Object match;
            while (true) {
                if (iterator.hasPrevious()) {
                    match = iterator.previous();
                    if (k.a(navBackStackItem, (L2.j_2) match)) {
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            navBackStackItem = (L2.j_2) match;
        }
        // The two branches open groups with different keys, so Compose keeps their slot contents
        // apart. The single endGroup below closes whichever group was started.
        if (navBackStackItem == null) {
            composer.startGroup(105930796);
        } else {
            composer.startGroup(-1520603531);
            ComposeUtils.provideFontServices(navBackStackItem, this.scaffoldState, i_2.d(-1263531443, new UiLambda(4, navBackStackItem, lazyItemScope), composer), composer, 384);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
