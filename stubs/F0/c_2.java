// Stand-in for the minifier-merged class F0.c_2; so far only b, the cache field of
// Icons.Outlined.KeyboardArrowDown (KeyboardArrowDownKt), set by the code that builds the icon.
// a0: KeyEvent.type of a platform key event (also merged here).
package F0;

public final class c_2 {

    public static B0.f_2 b;

    private c_2() {
    }

    /** a0: KeyEvent.type (2 KeyDown, 1 KeyUp, 0 Unknown). */
    public static int a0(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
