// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (the receiver of Row and
// row-like content such as a Button's; a is the instance).
package H;

public final class k0_2 {

    public static final k0_2 a = new k0_2();

    private k0_2() {
    }
}
