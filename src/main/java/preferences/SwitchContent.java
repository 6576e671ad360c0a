package preferences;

import androidx.compose.runtime.Composer;
import app.sheet.J4_2;
import d0.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.Switches;

/**
 * SwitchPreference's surface content: the title, the description under it when there is one, and
 * the switch showing checked, which reports a new value to onCheckedChange while enabled.
 */
public final class SwitchContent implements Function2 {
    public final boolean enabled;
    public final String description;
    public final String title;
    public final boolean checked;
    public final Function1 onCheckedChange;

    public SwitchContent(boolean enabled, String description, String title, boolean checked,
            Function1 onCheckedChange) {
        this.enabled = enabled;
        this.description = description;
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // 3 = nothing read changed: the content is skipped like the generated code does.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        J4_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
        if (this.description != null) {
            J4_2.b(this.description, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131070);
        }
        Switches.Switch(this.checked, this.onCheckedChange, null, null, this.enabled, null, null, composer, 0, 108);
        return Unit.INSTANCE;
    }
}
