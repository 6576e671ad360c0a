// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (the receiver of Row and
// row-like content such as a Button's; a is the instance; weighted = RowScope.weight(modifier, 1f, true)).
package H;

public final class k0_2 implements app.layout.CollectContinuation2, layout.ButtonScope, layout.CollectContinuation2 {

    public static final k0_2 a = new k0_2();

    private k0_2() {
    }

    /** RowScope.weight(modifier, 1f, fill = true) as the code calls it. */
    public p0.r_2 weighted(p0.r_2 modifier) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
    }
}
