// Stand-in for the minifier-merged class F0.c_2; so far only b, the cache field of
// Icons.Outlined.KeyboardArrowDown (KeyboardArrowDownKt), set by the code that builds the icon.
package F0;

public final class c_2 {

    public static B0.f_2 b;

    private c_2() {
    }
}
