package preferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * SwitchPreference's row click (kind 1): hands the callback the opposite of the checked value the
 * row was composed with, so pressing anywhere on the row flips the switch.
 */
public final class CheckedChangeLambda implements Function0 {
    public final int kind;
    public final Function1 onCheckedChange;
    public final boolean checked;

    public CheckedChangeLambda(int kind, Function1 onCheckedChange, boolean checked) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        this.onCheckedChange.invoke(Boolean.valueOf(!this.checked));
        return Unit.INSTANCE;
    }
}
