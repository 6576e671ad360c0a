package app.colorpicker;

import androidx.compose.material3.Slots;

import d0.Node;
import d0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The colour picker of the background settings' bottom sheet (BackgroundScreenContent kind 1),
 * under the name the code calls it by. The picker's own surface (the colour grid and ARGB tabs) is
 * not in the recovered sources; here it is the colour as an ARGB hex text field: "#AARRGGBB" (or
 * "#RRGGBB", opaque) typed there is the picked colour, handed to onColorSelected as a Compose colour
 * (w0.p_2). Other text is ignored.
 */
public final class NullChecks {

    private NullChecks() {
    }

    public static final void ColorPickerSheet(long color, l8.c_2 onColorSelected, p0.r_2 modifier, n_2 composer,
            int changed) {
        m8.k.e("onColorSelected", onColorSelected);
        Slots.restart(composer, -1749466313, c -> {
            String hex = String.format("#%08X", app.graphics.F_2.y(color));
            Node field = Node.emit(c, "text field", hex);
            field.value = hex;
            field.on("change", (Function1) text -> {
                Integer argb = parseArgb(String.valueOf(text));
                if (argb != null) {
                    onColorSelected.i(new w0.p_2(app.graphics.F_2.c(argb)));
                }
                return Unit.INSTANCE;
            });
        });
    }

    private static Integer parseArgb(String text) {
        String digits = text.startsWith("#") ? text.substring(1) : text;
        if (digits.length() != 6 && digits.length() != 8) {
            return null;
        }
        try {
            long value = Long.parseLong(digits, 16);
            return (int) (digits.length() == 6 ? 0xFF000000L | value : value);
        } catch (NumberFormatException notHex) {
            return null;
        }
    }
}
