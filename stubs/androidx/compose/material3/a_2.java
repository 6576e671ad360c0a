// Stand-in for androidx.compose.material3.SwitchKt.Switch under the minified name the row with an optional
// subtitle (app.ui3.OptionalSubtitleLambda) calls, arguments (checked, onCheckedChange, modifier, enabled,
// colors): hands on to material.Switches.Switch (a "switch" node).
package androidx.compose.material3;

import d0.n_2;
import kotlin.jvm.functions.Function1;

public final class a_2 {

    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, p0.r_2 modifier, boolean enabled, Object colors,
            n_2 composer, int changed) {
        material.Switches.Switch(checked, onCheckedChange, modifier, null, enabled, colors, null, composer, changed, 0);
    }
}
