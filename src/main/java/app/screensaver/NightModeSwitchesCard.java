package app.screensaver;

import androidx.compose.runtime.Composer;
import app.sheet.o2;
import kotlin.jvm.functions.Function1;
import p0.r_2;

/**
 * The night mode list's card with the two night mode switches (the code's C1_2.f).
 */
public final class NightModeSwitchesCard {

    private NightModeSwitchesCard() {
    }

    /**
     * A card holding ScreenSaverSettingsItems' card content (kind 1): the "start in night mode"
     * switch (startInNightMode, onStartInNightModeChange) and the "enable/disable night mode on
     * long click" switch (onLongClick, onOnLongClickChange).
     */
    public static void card(boolean startInNightMode, boolean onLongClick, Function1 onStartInNightModeChange,
            Function1 onOnLongClickChange, r_2 modifier, Composer composer, int changed) {
        o2.f(modifier, null, null, null,
                l0.i_2.d(1454512365, new ScreenSaverSettingsItems(startInNightMode, onStartInNightModeChange,
                        onLongClick, onOnLongClickChange), composer),
                composer, 196608, 14);
    }
}
