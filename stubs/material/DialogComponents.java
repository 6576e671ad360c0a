// Stand-in for the material3 dialog composables as one merged name: AlertDialog and TextButton,
// handed on to the toolkit's (app.sheet.o2 a and m).
package material;

import androidx.compose.runtime.Composer;
import app.sheet.o2;
import d0.n_2;
import kotlin.jvm.functions.Function0;

public final class DialogComponents {

    private DialogComponents() {
    }

    public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int defaults) {
        o2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, (n_2) composer,
                changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        o2.m(onClick, modifier, enabled, shape, colors, border, content, (n_2) composer, changed, defaults);
    }
}
