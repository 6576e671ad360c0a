/*
 * Holds the four rotation button contents. Each is an l0.c_2 built from a fixed integer key, the
 * matching ActionButtonContent constant and false.
 */
package app.editor;

public abstract class ButtonLambdas {

    public static final l0.c_2 rotate0Content;
    public static final l0.c_2 rotate270Content;
    public static final l0.c_2 rotate180Content;
    public static final l0.c_2 rotate90Content;

    static {
        // This first read of ActionButtonContent runs its static initializer, so its constants are
        // set before use.
        rotate270Content = new l0.c_2(-1624515423, ActionButtonContent.rotate270Button, false);
        rotate180Content = new l0.c_2(1760740490, ActionButtonContent.rotate180Button, false);
        rotate0Content = new l0.c_2(-1457965655, ActionButtonContent.rotate0Button, false);
        rotate90Content = new l0.c_2(482723666, ActionButtonContent.rotate90Button, false);
    }
}
