package common;

import app.screensaver.NightModeCardContent;
import app.sheet.o2;
import d0.n_2;
import l8.c_2;
import p0.r_2;

/**
 * Merged static helpers the night mode settings call: the brightness card of the night mode list
 * and stringResource (the library's, handed on to ba.b_2.B).
 */
public final class DataFiles {

    private DataFiles() {
    }

    /**
     * The night mode brightness card: a Card whose content is NightModeCardContent's card branch
     * (mode 1), the "night mode brightness" title above the brightness slider that reports each
     * new value to onBrightnessChange.
     */
    public static void slider(float brightness, c_2 onBrightnessChange, r_2 modifier, n_2 composer, int changed) {
        o2.f(modifier, null, null, null,
                l0.i_2.d(-1394305537, new NightModeCardContent(brightness, 1, onBrightnessChange), composer),
                composer, 196608, 14);
    }

    /** stringResource(id). */
    public static String stringResource(int id, n_2 composer) {
        return ba.b_2.B(id, composer);
    }

    /** stringResource(id), called with the composer typed as androidx.compose.runtime.Composer (the same composer). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, (n_2) composer);
    }
}
