package palettes;

import java.util.ArrayList;
import java.util.List;

import kotlinx.collections.immutable.PersistentList;

import sk.quarofen.library.ColorPicker.ColorPickerHelperPrivate;

/**
 * The colour picker's palettes: DEFAULT is the palette tab's grid (app.colorpicker.ColorItemContent),
 * the app's preset colours (ColorPickerHelperPrivate.colorMatrix, row by row, white to black first)
 * as Compose colours (w0.p_2).
 */
public final class ColorPalettes {

    public static final PersistentList DEFAULT;

    static {
        List colors = new ArrayList();
        for (int[] row : ColorPickerHelperPrivate.colorMatrix) {
            for (int argb : row) {
                colors.add(new w0.p_2(app.graphics.F_2.c(argb)));
            }
        }
        DEFAULT = z8.g_2.F.addAll(colors);
    }

    private ColorPalettes() {
    }
}
