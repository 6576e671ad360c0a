/*
 * Holds the eight arguments of one AppScreens.SwitchPreference call in final fields set by the
 * constructor, and replays that call each time invoke is handed a composer; defaults goes back
 * unchanged.
 */
package preferences;

import androidx.compose.runtime.Composer;
import app.ui.settings2.AppScreens;
import d0.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p0.r_2;

/**
 * Restart lambda of AppScreens.SwitchPreference: composes it again with the arguments it was
 * first called with (the caller's changed, with the force bit set).
 */
public final class SwitchRestartLambda implements Function2 {
    public final String title;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final r_2 modifier;
    public final String description;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SwitchRestartLambda(String title, boolean checked, Function1 onCheckedChange, r_2 modifier,
            String description, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.description = description;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The changed value passed to invoke now is read and dropped; the stored changed with bit
        // 1 set, passed through u_2.F, is used instead, so every replay gets the same flags
        // whatever the caller reports.
        AppScreens.SwitchPreference(this.title, this.checked, this.onCheckedChange, this.modifier, this.description,
                this.enabled, (Composer) obj, u_2.F(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
