/*
 * Holds a checked flag, its change callback and a modifier. On each invoke it calls
 * SwitchFiles.SwitchSetting with those three values and the Composer it receives.
 */
package app.ui3;

import components.SwitchFiles;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import d0.u_2;
import kotlin.Unit;
import p0.r_2;

public final class BooleanSwitchContent implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final r_2 modifier;

    public BooleanSwitchContent(boolean z, Function1 lambda1, r_2 displayOptions, int i) {
        this.checked = z;
        this.onCheckedChange = lambda1;
        this.modifier = displayOptions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags value depends only on the constant 385, so every invocation passes the same
        // flags.
        int flags = u_2.F(385);
        SwitchFiles.SwitchSetting(this.checked, this.onCheckedChange, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
