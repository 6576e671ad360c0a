/*
 * Stateless lazy-list item content, shared through INSTANCE and wrapped by
 * ItemLambdaHolder.ITEM_LAMBDA. Unless changed & 0x11 is 16 while the composer is skipping, it
 * calls H.d_2.b with the composer and c_2.d(o_2.a, 8).
 */
package app.background.ui;

import kotlin.Unit;
import H.d_2;
import kotlin.jvm.functions.Function3;
import m8.k;
import lazy.ItemScope;
import androidx.compose.runtime.Composer;
import p0.o_2;

public final class ItemContentFunction implements Function3 {
    public static final ItemContentFunction INSTANCE = new ItemContentFunction();

    @Override
    public final Object invoke(Object scope, Object composer, Object isCancelling) {
        J.d_2 itemScope = (J.d_2) scope;
        Composer composerRef = (Composer) composer;
        int intValue = ((Number) isCancelling).intValue();
        k.e("$this$item", itemScope);
        // For example, 16 with a skipping composer skips, while 17 composes.
        if ((intValue & 0x11) == 16 && composerRef.getSkipping()) {
            composerRef.skipToGroupEnd();
        } else {
            d_2.b(composerRef, androidx.compose.foundation.layout.c_2.d(o_2.a, 8));
        }
        return Unit.INSTANCE;
    }
}
