/*
 * Composes the orientation visibility dialog's title through one shared wrapper, and every invoke
 * draws the same title whatever kind holds.
 */
package editor;

import androidx.compose.runtime.Composer;
import app.resources2.StringIds;
import app.sheet.J4_2;
import d0.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Static composable slots of the orientation visibility dialog: titleContent is its title text.
 */
public final class DialogLambdas implements Function2 {
    /**
     * This wrapper is built once with kind 0 and shared by every use.
     */
    public static final l0.c_2 titleContent = new l0.c_2(-1591364532, new DialogLambdas(0), false);

    public final int kind;

    public DialogLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two bits of changed equal 2 and the composer is skipping, nothing is drawn
        // and the group is skipped to its end.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        J4_2.b(ba.b_2.B(StringIds.button_items_orientation_visibility, composer), null, 0L, 0L, null, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
