/*
 * Holds one shared c_2, built once around EmptyComposable.INSTANCE.
 */
package app.colorpicker;

import l0.c_2;

public abstract class ColorPickerDefaults {

    public static final c_2 DEFAULT_LAMBDA;
    static {
        EmptyComposable emptyComposable = EmptyComposable.INSTANCE;
        DEFAULT_LAMBDA = new c_2(-1194912893, emptyComposable, false);
    }
}
