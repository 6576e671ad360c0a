package Ya;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The side effect PickerHelpersKt.contextSideEffect runs after each composition of a picker or
 * preview route (kind 1, with the route's context and its enabled flag). What kind 1 did is not in
 * the recovered sources (no other kind and no body of this class survived), so it runs as nothing.
 */
public final class c_2 implements Function0 {
    public final int kind;
    public final Context context;
    public final boolean enabled;

    public c_2(int kind, Context context, boolean enabled) {
        this.kind = kind;
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
