/*
 * Calls n_2.a with the captured expanded flag, dismiss callback and offset, and with a modifier
 * that a_2.m builds from p0.o_2.a with 16 and 4. The captured content is wrapped in a
 * MenuOrVisibilityContent of kind 0, which hands it the ColumnScope that wrapper receives.
 */
package app.ui3;

import androidx.compose.foundation.layout.a_2;

import app.sheet.n_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import l0.c_2;
import l0.i_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import p0.r_2;

public final class CardContent implements Function2 {
    public final boolean expanded;
    public final Function0 onDismissRequest;
    public final long offset;
    public final c_2 content;

    public CardContent(boolean z, Function0 function0, long j, c_2 composableLambda) {
        this.expanded = z;
        this.onDismissRequest = function0;
        this.offset = j;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flag test matches and the composer reports skipping, the previous output is
        // kept; any other flag value, or a composer that is not skipping, recomposes the call.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int horizontal = 16;
            n_2.a(this.expanded, this.onDismissRequest, a_2.m(p0.o_2.a, horizontal, 4), this.offset, null, null, null, 0L, 0.0f, 0.0f, i_2.d(1298014857, new MenuOrVisibilityContent(this.content, 0), composer), composer, 0, 2032);
        }
        return Unit.INSTANCE;
    }
}
