// Stand-in for a small builder class the minifier shares between libraries (the int picks which;
// 1 = the navigation PopUpTo builder, whose enabled is saveState). The same minified class appears
// as J4.t_2 (field F) elsewhere.
package adrequest;

public final class FlagHolder {

    public final int kind;
    public boolean enabled;

    public FlagHolder(int kind) {
        this.kind = kind;
    }
}
