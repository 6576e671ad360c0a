/*
 * Supplies three composable bodies selected by kind and exposed as shared instances. Kind 0 shows
 * the navigation-duration string, kind 1 shows a placeholder from Placeholders.Placeholder, and
 * kind 2 or any other value shows the screen saver settings string. The text branches pass J4_2.b
 * only the string, the composer and fixed defaults.
 */
package app.screensaver;

import androidx.compose.runtime.Composer;

import app.resources2.StringIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.sheet.J4_2;
import res.DataFiles;
import widgets.Placeholders;

public final class SettingsTextContent implements Function2 {
    public static final SettingsTextContent NavigationDuration = new SettingsTextContent(0);
    public static final SettingsTextContent Placeholder = new SettingsTextContent(1);
    public static final SettingsTextContent SettingsScreen = new SettingsTextContent(2);
    public final int kind;

    public SettingsTextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips only when the mask's low two bits are exactly 2 and the composer is
                // skipping. A mask of 2 may skip, while 0, 1 or 3 always compose.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string = DataFiles.getString(StringIds.screen_saver_show_navigation_duration, composer);
                    J4_2.b(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    // Returns early instead of using an else, with the same Unit result as the
                    // other branches.
                    return Unit.INSTANCE;
                }
                Placeholders.Placeholder(null, composer2, 0);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String string2 = DataFiles.getString(StringIds.screen_saver_settings, composer3);
                    // Same call shape as kind 0; only the string resource differs.
                    J4_2.b(string2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
