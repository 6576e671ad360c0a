/*
 * Holds one shared c_2 value, built once in the static initializer from the CloseButtonContent
 * singleton.
 */
package app.flow2;

import l0.c_2;

public abstract class ButtonStyles {
    public static final c_2 closeStyle;

    static {
        CloseButtonContent closeButtonContent = CloseButtonContent.INSTANCE;
        closeStyle = new c_2(-394119489, closeButtonContent, false);
    }
}
