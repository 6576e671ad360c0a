package preferences;

import androidx.compose.runtime.Composer;
import app.sheet.g4_2;
import p0.r_2;
import kotlin.jvm.functions.Function1;

/**
 * SwitchPreference for the screens that reach the settings kit only through it (the screen saver
 * settings), so they need not pull in the whole of AppScreens. It composes the same parts as
 * AppScreens.SwitchPreference: a clickable surface whose click flips checked (CheckedChangeLambda
 * kind 1) and SwitchContent inside it (title, description, switch).
 */
public final class SwitchPreferences {

    private SwitchPreferences() {
    }

    /**
     * Clickable surface row with a switch. defaults & 0x10 makes description null, and defaults &
     * 0x20 makes enabled true.
     */
    public static final void SwitchPreference(String title, boolean checked, Function1 onCheckedChange,
            r_2 modifier, String description, boolean enabled, Composer composer, int changed, int defaults) {
        String shownDescription = (defaults & 0x10) != 0 ? null : description;
        boolean isEnabled = (defaults & 0x20) != 0 || enabled;
        g4_2.b(new CheckedChangeLambda(1, onCheckedChange, checked), modifier, isEnabled, null, 0L, 0L, 0.0F, 0.0F,
                null, new SwitchContent(isEnabled, shownDescription, title, checked, onCheckedChange), composer,
                0x6030, 1000);
    }
}
