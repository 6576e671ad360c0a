/*
 * A composable lambda that shows the custom-edit button label as text when its kind is 1. For any
 * other kind it emits nothing.
 */
package app.editor;

import kotlin.Unit;
import ba.b_2;
import kotlin.jvm.functions.Function2;
import app.resources2.StringIds;
import androidx.compose.runtime.Composer;
import app.sheet.Texts;

public final class EditCustomDialogContent implements Function2 {
    public final int kind;

    public EditCustomDialogContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With the low two flag bits equal to 2 and a skipping composer, nothing is redrawn.
        // Otherwise the kind alone decides the output.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 1) {
            Texts.text(b_2.B(StringIds.button_items_edit_custom, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
