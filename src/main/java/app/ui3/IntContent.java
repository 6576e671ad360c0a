/*
 * Calls PickerHelpers.ProvideContextEffect with the enabled flag, the Composer and two stored flag
 * ints. The first is OR-ed with 1 and passed through u_2.F; the second is passed unchanged.
 */
package app.ui3;

import app.picker.helpers.PickerHelpers;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import d0.u_2;
import kotlin.Unit;

public final class IntContent implements Function2 {
    public final boolean enabled;
    /**
     * For example, changedFlags 0 gives u_2.F(1), and 6 gives u_2.F(7).
     */
    public final int changedFlags;
    public final int defaultFlags;

    public IntContent(int i, int i2, boolean z) {
        this.enabled = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = u_2.F(this.changedFlags | 1);
        PickerHelpers.ProvideContextEffect(flags, this.defaultFlags, composer, this.enabled);
        return Unit.INSTANCE;
    }
}
