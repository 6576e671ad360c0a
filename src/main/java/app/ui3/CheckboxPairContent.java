/*
 * Holds two boolean states, one change callback for each, and a modifier. On invoke it calls
 * SwitchPairs.SwitchPair with them, the Composer and fixed flags.
 */
package app.ui3;

import com.google.android.gms.internal.measurement.SwitchPairs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import d0.u_2;
import kotlin.Unit;
import p0.r_2;

public final class CheckboxPairContent implements Function2 {
    public final boolean first;
    public final boolean second;
    /**
     * onFirstChange pairs with first and onSecondChange with second; the call passes them in that
     * order after both booleans, so constructor argument order matters.
     */
    public final Function1 onFirstChange;
    public final Function1 onSecondChange;
    public final r_2 modifier;

    public CheckboxPairContent(boolean z, boolean z2, Function1 lambda1, Function1 lambda12, r_2 displayOptions, int i) {
        this.first = z;
        this.second = z2;
        this.onFirstChange = lambda1;
        this.onSecondChange = lambda12;
        this.modifier = displayOptions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = u_2.F(24577);
        SwitchPairs.SwitchPair(this.first, this.second, this.onFirstChange, this.onSecondChange, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
