/*
 * Calls DropdownMenus.AppDropdownMenu with the stored expanded flag, dismiss callback, modifier,
 * offset and content lambda, using the Composer passed to invoke. The stored changedFlags are
 * OR-ed with 1 and passed through u_2.F, while defaultFlags go through unchanged as the last
 * argument.
 */
package app.ui3;

import com.google.android.gms.internal.measurement.DropdownMenus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import l0.c_2;
import androidx.compose.runtime.Composer;
import d0.u_2;
import kotlin.Unit;
import p0.r_2;

public final class SwitchFieldContent implements Function2 {
    public final boolean expanded;
    public final Function0 onDismissRequest;
    public final r_2 modifier;
    public final long offset;
    public final c_2 content;
    public final int changedFlags;
    /**
     * For example, changedFlags 48 yields u_2.F(49).
     */
    public final int defaultFlags;

    public SwitchFieldContent(boolean z, Function0 function0, r_2 modifier, long j, c_2 composableLambda, int i, int i2) {
        this.expanded = z;
        this.onDismissRequest = function0;
        this.modifier = modifier;
        this.offset = j;
        this.content = composableLambda;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int flags = u_2.F(this.changedFlags | 1);
        int i = this.defaultFlags;
        DropdownMenus.AppDropdownMenu(this.expanded, this.onDismissRequest, this.modifier, this.offset, this.content, (Composer) obj, flags, i);
        return Unit.INSTANCE;
    }
}
