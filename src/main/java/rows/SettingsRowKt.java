package rows;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import app.resources2.StringIds;
import app.sheet.J4_2;
import app.sheet.o2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import p0.r_2;
import preferences.SwitchPreferences;

/**
 * The night mode list's temporary interruption card.
 */
public final class SettingsRowKt {

    private SettingsRowKt() {
    }

    /**
     * A card with the "temporarily interrupt night mode on click" switch (enabled, reported to
     * onEnabledChange) and under it the interruption duration row showing seconds, pressable only
     * while interrupting is enabled; pressing it calls onDurationClick (which opens the picker).
     */
    public static void PreferenceRow(boolean enabled, int seconds, Function1 onEnabledChange, Function0 onDurationClick,
            r_2 modifier, Composer composer, int changed) {
        Function3 durationContent = (scope, rowComposer, rowChanged) -> {
            Composer c = (Composer) rowComposer;
            J4_2.b(ba.b_2.B(StringIds.night_mode_temp_duration, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, c, 0, 0, 131070);
            J4_2.b(seconds + " s", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
        Function3 cardContent = (scope, cardComposer, cardChanged) -> {
            Composer c = (Composer) cardComposer;
            SwitchPreferences.SwitchPreference(ba.b_2.B(StringIds.night_mode_temp_disable, c), enabled,
                    onEnabledChange, c_2.a, null, false, c, 3072, 48);
            o2.m(onDurationClick, c_2.a, enabled, null, null, null, durationContent, c, 0, 504);
            return Unit.INSTANCE;
        };
        o2.f(modifier, null, null, null, cardContent, composer, 196608, 14);
    }
}
