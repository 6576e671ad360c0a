package app.components;

import androidx.compose.runtime.Composer;
import app.resources2.StringIds;
import app.sheet.J4_2;
import app.sheet.g4_2;
import d0.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The home list's launch button (ActionLambda kind 1, built by LazyListContent with onLaunch): a
 * clickable surface labelled with the start text whose click runs onClick.
 */
public final class ActionButtons {

    private ActionButtons() {
    }

    public static final void ActionButton(Function0 onClick, p0.r_2 modifier, n_2 composer, int changed) {
        Function2 label = (c, flags) -> {
            J4_2.b(ba.b_2.B(StringIds.main_app_fab_start, (Composer) c), null, 0L, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, (n_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        g4_2.b(onClick, modifier, true, null, 0L, 0L, 0.0f, 0.0f, null, l0.i_2.d(-1094226378, label, composer),
                composer, 0, 996);
    }
}
