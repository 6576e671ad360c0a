// Stand-in for androidx.compose.material3.SwitchKt.Switch under the minified name app/flow2/
// PopupMenuContent calls: a(checked, onCheckedChange, modifier, flag, colors, composer, changed).
// Hands on to material.Switches.Switch (a "switch" node); the fourth argument (false at the one
// call) is not readable from the caller, so the switch stays enabled.
package app.sheet;

import kotlin.jvm.functions.Function1;

public final class k0_2 {

    private k0_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean flag, Object colors,
            d0.n_2 composer, int changed) {
        material.Switches.Switch(checked, onCheckedChange, modifier, null, true, colors, null, composer, 0, 0);
    }
}
